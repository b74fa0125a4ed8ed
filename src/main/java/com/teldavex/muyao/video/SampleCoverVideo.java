package com.teldavex.muyao.video;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * Video slot of the game detail gallery. No player library is built in: it shows a cover with a
 * play button, and tapping it opens the video set with setUp in the device's video player.
 */
public class SampleCoverVideo extends FrameLayout {

    private final ImageView coverView;
    private String url;
    private String title;

    public SampleCoverVideo(Context context) {
        this(context, null);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ImageView play = new ImageView(context);
        play.setImageResource(android.R.drawable.ic_media_play);
        int size = DensityUtils.dpToPx(48);
        addView(play, new LayoutParams(size, size, Gravity.CENTER));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
    }

    public void setUp(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public ImageView getCoverView() {
        return coverView;
    }

    /** Opens the video in another app; false when there is none or no url was set. */
    public boolean play() {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*");
        if (!(getContext() instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
