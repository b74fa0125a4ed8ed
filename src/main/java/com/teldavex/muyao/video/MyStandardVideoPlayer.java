package com.teldavex.muyao.video;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The detail page's header video; the same view as SampleCoverVideo.
 */
public class MyStandardVideoPlayer extends SampleCoverVideo {

    public MyStandardVideoPlayer(Context context) {
        this(context, null);
    }

    public MyStandardVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
