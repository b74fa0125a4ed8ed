/*
 * A full-screen pager previews image paths or URLs passed in the launching Intent, with one
 * PreviewPageFragment per entry, and opens at a chosen index. A counter text shows the 1-based
 * current page and the total, and it is rewritten each time a page is selected. Going back closes
 * the screen with no transition animation.
 */
package com.teldavex.muyao.ui.view.previewimg;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ViewPagerHost;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览
 */
@Route(path = "/imagePreview/activity")
public class ImagePreviewActivity extends FragmentActivity implements ViewTreeObserver.OnPreDrawListener, View.OnClickListener {
    /**
     * Intent extra keys; onCreate reads the image list and the start index.
     */
    public final static String EXTRA_IMAGE_INFO = "IMAGE_INFO";
    public final static String EXTRA_CURRENT_ITEM = "CURRENT_ITEM";
    public final static String EXTRA_SHOW_SAVE_BTN = "SHOW_SAVE_BTN";
    public static final int DEFAULT_LIMIT = 200;


    private PreviewPagerAdapter pagerAdapter;
    private ViewPagerHost viewPager;
    private List<String> imageList;
    /**
     * Filled once in onCreate, in the same order as imageList, and handed to the adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Starts at the index from the Intent (0 when it is absent) and then follows the selected
     * page.
     */
    private int currentPosition;


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Passing 0 for both animations closes the screen without an exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.act_preview);
        final Intent intent = getIntent();
        // The extra must be a Serializable List<String>, such as an ArrayList. When it is missing,
        // no adapter is set and the screen stays empty.
        imageList = (List<String>) intent.getSerializableExtra(EXTRA_IMAGE_INFO);
        currentPosition = intent.getIntExtra(EXTRA_CURRENT_ITEM, 0);

        viewPager = findViewById(R.id.viewPager);
        final TextView pagerText = findViewById(R.id.tv_pager);
        final DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);


        if (imageList != null) {
            for (int i = 0; i < imageList.size(); i++) {
                fragments.add(PreviewPageFragment.newInstance(imageList.get(i)));
            }
            pagerAdapter = new PreviewPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);
            // The start page is selected before the page listener is added, so its counter comes
            // from the explicit setText below and not from onPageSelected.
            viewPager.setCurrentItem(currentPosition);
            // Keeps up to ten pages on each side of the current one attached, so their fragments
            // keep their views while the user swipes.
            viewPager.setOffscreenPageLimit(10);
            viewPager.getViewTreeObserver().addOnPreDrawListener(this);
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (position == imageList.size()) {
                        pagerText.setVisibility(View.GONE);
                    } else {
                        pagerText.setVisibility(View.VISIBLE);
                        currentPosition = position;
                        // For position 2 in a list of 5, the format receives "3" and "5".
                        pagerText.setText(String.format(getString(R.string.select), "" + (currentPosition + 1), "" + imageList.size()));
                    }
                }
            });

            pagerText.setText(String.format(getString(R.string.select), "" + (currentPosition + 1), "" + imageList.size()));
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onPreDraw() {
        // Returning true lets each pending draw go ahead unchanged.
        return true;
    }
}
