/*
 * Drives a RecyclerView of tabs from a ViewPager; the tabs run horizontally here, and subclasses
 * may stack them vertically. setupWithViewPager attaches a page-change listener to the pager and,
 * when asked, a data-set observer to its adapter; both feed the inner DefaultAdapter.
 * DefaultAdapter holds the selected position and binds each TextView's title, selected state, size
 * and click handler. dispatchDraw reads the selected position to paint the indicator over the
 * tabs, so every change of selection must also invalidate.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * Tab strip for a ViewPager, built on a RecyclerView: one tab per page titled with the pager
 * adapter's page title, the current page's tab selected and underlined. Tapping a tab shows its
 * page. Its adapter is a DefaultAdapter, whose count callers may set to the number of titles.
 */
public class TabLayout extends RecyclerView {

    /** Up to this many tabs share the width equally; more tabs take their own width and scroll. */
    private static final int MAX_EQUAL_TABS = 5;

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DefaultAdapter tabAdapter = new DefaultAdapter();
    private ViewPager viewPager;
    /**
     * The adapter the observer was registered on, kept so that the observer is removed from that
     * same adapter even if the pager's adapter has since changed.
     */
    private PagerAdapter observedAdapter;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            tabAdapter.setSelectedPosition(position);
        }
    };

    private final DataSetObserver pagerObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            tabAdapter.notifyDataSetChanged();
        }
    };

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorPaint.setColor(Color.parseColor("#13b9c5"));
        setOverScrollMode(OVER_SCROLL_NEVER);
        // getOrientation is called during construction, so an override must not read its own
        // subclass fields.
        setLayoutManager(new LinearLayoutManager(context, getOrientation(), false));
        setAdapter(tabAdapter);
    }

    /** LinearLayoutManager.HORIZONTAL here; VerticalTabLayout stacks its tabs. */
    protected int getOrientation() {
        return LinearLayoutManager.HORIZONTAL;
    }

    public void setupWithViewPager(ViewPager pager) {
        setupWithViewPager(pager, false);
    }

    /**
     * Binds the tabs to pager. With autoRefresh the tabs also follow later changes of the pager
     * adapter's data.
     */
    public void setupWithViewPager(ViewPager pager, boolean autoRefresh) {
        // Detaches from any earlier pager and adapter first, so that binding to another pager
        // leaves no listener on the old one.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(pagerObserver);
            observedAdapter = null;
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            // Without autoRefresh, or when the pager has no adapter yet, later changes to titles
            // or page count are not seen until something calls notifyDataSetChanged.
            if (autoRefresh && pager.getAdapter() != null) {
                observedAdapter = pager.getAdapter();
                observedAdapter.registerDataSetObserver(pagerObserver);
            }
            // Set directly, without notifying or scrolling, because the full rebind below picks it
            // up.
            tabAdapter.selectedPosition = pager.getCurrentItem();
        }
        tabAdapter.notifyDataSetChanged();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // Equal tab widths depend on the width, so the tabs are bound again once it is known.
            post(new Runnable() {
                @Override
                public void run() {
                    tabAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        LayoutManager manager = getLayoutManager();
        // null when the selected tab is scrolled out of view or not yet laid out; no indicator is
        // drawn then.
        View tab = manager == null ? null : manager.findViewByPosition(tabAdapter.selectedPosition);
        if (tab == null) {
            return;
        }
        int thickness = DensityUtils.dpToPx(2);
        if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
            // The underline is at most 20dp wide, 2dp tall and centred at the tab's bottom.
            // Example: a 300px tab, with 20dp at 60px, puts the underline 120px in from the tab's
            // left edge.
            int width = Math.min(tab.getWidth(), DensityUtils.dpToPx(20));
            float left = tab.getLeft() + (tab.getWidth() - width) / 2f;
            canvas.drawRect(left, tab.getBottom() - thickness, left + width, tab.getBottom(), indicatorPaint);
        } else {
            // Vertical tabs get a 2dp bar down their left edge instead.
            canvas.drawRect(tab.getLeft(), tab.getTop(), tab.getLeft() + thickness, tab.getBottom(), indicatorPaint);
        }
    }

    /**
     * One TextView per tab. The count follows the pager adapter until a caller sets it.
     */
    public class DefaultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * -1 means the count follows the pager adapter; any value of 0 or more overrides it, 0
         * included.
         */
        private int count = -1;
        private int selectedPosition;

        public int getCount() {
            if (count >= 0) {
                return count;
            }
            return viewPager != null && viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
        }

        public void setCount(int count) {
            this.count = count;
            notifyDataSetChanged();
        }

        public void setItemCount(int count) {
            setCount(count);
        }

        public void setTabCount(int count) {
            setCount(count);
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int position) {
            int old = selectedPosition;
            selectedPosition = position;
            // Both the old and the new tab are rebound, so only one shows as selected; if they are
            // the same tab, it is just rebound twice.
            notifyItemChanged(old);
            notifyItemChanged(position);
            if (position >= 0 && position < getItemCount()) {
                smoothScrollToPosition(position);
            }
            invalidate();
        }

        @Override
        public int getItemCount() {
            return getCount();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tab = new TextView(parent.getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setTextColor(parent.getContext().getColorStateList(R.color.tab_text));
            int padding = DensityUtils.dpToPx(12);
            tab.setPadding(padding, 0, padding, 0);
            return new RecyclerView.ViewHolder(tab) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView tab = (TextView) holder.itemView;
            PagerAdapter pagerAdapter = viewPager == null ? null : viewPager.getAdapter();
            // Positions beyond the pager's page count, which can occur when the count was set by
            // hand, get no title.
            tab.setText(pagerAdapter != null && position < pagerAdapter.getCount() ? pagerAdapter.getPageTitle(position) : null);
            tab.setSelected(position == selectedPosition);
            RecyclerView.LayoutParams params;
            if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
                int count = getItemCount();
                // Example: a 1080px-wide strip without padding and with 4 tabs gives each tab
                // 270px. With 6 tabs, or while the width is still 0 before layout, tabs fall back
                // to wrap content and the strip scrolls.
                int width = count > 0 && count <= MAX_EQUAL_TABS && getWidth() > 0
                        ? (getWidth() - getPaddingLeft() - getPaddingRight()) / count : ViewGroup.LayoutParams.WRAP_CONTENT;
                params = new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(50));
            }
            tab.setLayoutParams(params);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time, since the holder may have been rebound to another
                    // position after the listener was set.
                    int clicked = holder.getAdapterPosition();
                    if (clicked == NO_POSITION) {
                        return;
                    }
                    if (viewPager != null) {
                        viewPager.setCurrentItem(clicked);
                    }
                    // Called directly as well, because with no pager the page listener never runs;
                    // when the listener does fire, the same position is simply set twice.
                    setSelectedPosition(clicked);
                }
            });
        }
    }
}
