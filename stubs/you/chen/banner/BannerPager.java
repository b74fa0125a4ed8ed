// Stand-in for you.chen.banner's BannerPager (library not served): a RecyclerView that shows a
// BannerAdapter's pages in an endless loop (through an inner adapter whose positions wrap around
// the banner count), snaps page by page, and reports scrolls and the selected banner index.
package you.chen.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BannerPager extends RecyclerView {
    /** How many times the banners repeat on each side of the start page. */
    private static final int LOOPS = 1000;

    private final PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private BannerAdapter<?> mBannerAdapter;
    /** Inner adapter position of the current page, or NO_POSITION. */
    private int mCurrentPosition = NO_POSITION;

    public BannerPager(Context context) {
        this(context, null);
    }

    public BannerPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new BannerLayoutManager(context));
        mSnapHelper.attachToRecyclerView(this);
    }

    public BannerAdapter<?> getBannerAdapter() {
        return mBannerAdapter;
    }

    /** Shows the adapter's banners starting at the first one. */
    public void setBannerAdapter(BannerAdapter<?> bannerAdapter) {
        mBannerAdapter = bannerAdapter;
        if (bannerAdapter == null) {
            setAdapter(null);
            mCurrentPosition = NO_POSITION;
            return;
        }
        setAdapter(new LoopAdapter(bannerAdapter));
        resetToFirst();
    }

    private void resetToFirst() {
        int count = mBannerAdapter.getItemCount();
        mCurrentPosition = count == 0 ? NO_POSITION : count > 1 ? count * LOOPS : 0;
        if (mCurrentPosition != NO_POSITION) {
            scrollToPosition(mCurrentPosition);
        }
    }

    /** Index of the current banner, or -1 when there is none. */
    public int getCurrentItem() {
        if (mBannerAdapter == null || mCurrentPosition == NO_POSITION) {
            return -1;
        }
        return mBannerAdapter.getRealPosition(mCurrentPosition);
    }

    /** Replaces the page listener (holders set it again on every bind). */
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.clear();
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onPageScrolled(this, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mBannerAdapter == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        View page = layoutManager == null ? null : mSnapHelper.findSnapView(layoutManager);
        if (page == null) {
            return;
        }
        int position = layoutManager.getPosition(page);
        if (position != mCurrentPosition) {
            mCurrentPosition = position;
            int index = mBannerAdapter.getRealPosition(position);
            for (int i = 0; i < mListeners.size(); i++) {
                mListeners.get(i).onPageSelected(index);
            }
        }
    }

    public interface OnPageChangeListener {
        void onPageScrolled(RecyclerView recyclerView, int dx, int dy);

        /** position is the banner index, not the looping adapter position. */
        void onPageSelected(int position);
    }

    /**
     * Adapter of the banners; getItemCount() is the banner count and onBindViewHolder gets the
     * banner index. BannerPager wraps it so the pages loop.
     */
    public abstract static class BannerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract VH onCreateView(ViewGroup parent, int viewType);

        @Override
        public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateView(parent, viewType);
        }

        /** Banner index shown at a BannerPager adapter position, or -1 for none. */
        public int getRealPosition(int position) {
            int count = getItemCount();
            if (position < 0 || count == 0) {
                return -1;
            }
            return position % count;
        }
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> mViews = new SparseArray<>();

        public BannerViewHolder(View itemView) {
            super(itemView);
        }

        /** The child view with the id (looked up once, then cached), or null. */
        @SuppressWarnings("unchecked")
        public <T extends View> T findViewById(int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                if (view != null) {
                    mViews.put(id, view);
                }
            }
            return (T) view;
        }
    }

    /** The adapter set on the RecyclerView: banner positions repeated LOOPS times each way. */
    private final class LoopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final BannerAdapter<?> mBanners;
        private int mLastCount;

        LoopAdapter(BannerAdapter<?> banners) {
            mBanners = banners;
            mLastCount = banners.getItemCount();
            banners.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    changed();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    changed();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    changed();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    changed();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    changed();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    changed();
                }
            });
        }

        /** Rebinds all pages; a new banner count also goes back to the first banner. */
        private void changed() {
            notifyDataSetChanged();
            int count = mBanners.getItemCount();
            if (count != mLastCount && mBannerAdapter == mBanners) {
                resetToFirst();
            }
            mLastCount = count;
        }

        @Override
        public int getItemCount() {
            int count = mBanners.getItemCount();
            return count > 1 ? count * (2 * LOOPS + 1) : count;
        }

        @Override
        public int getItemViewType(int position) {
            return mBanners.getItemViewType(mBanners.getRealPosition(position));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return mBanners.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            onBindViewHolder(holder, position, new ArrayList<>());
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            ((BannerAdapter) mBanners).onBindViewHolder(holder, mBanners.getRealPosition(position), payloads);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onViewRecycled(RecyclerView.ViewHolder holder) {
            ((BannerAdapter) mBanners).onViewRecycled(holder);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
            ((BannerAdapter) mBanners).onViewAttachedToWindow(holder);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
            ((BannerAdapter) mBanners).onViewDetachedFromWindow(holder);
        }
    }
}
