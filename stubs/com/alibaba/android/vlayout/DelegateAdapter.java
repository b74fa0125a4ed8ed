// Stand-in for vlayout's DelegateAdapter (com.alibaba.android:vlayout, not served): one
// RecyclerView adapter made of consecutive sub-adapter blocks. Positions are mapped to
// (block, local position), view types to the sub-adapter that made them, sub-adapter change
// notifications are forwarded with shifted positions, and each block's LayoutHelper tells the
// VirtualLayoutManager how to place it.
package com.alibaba.android.vlayout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final VirtualLayoutManager mLayoutManager;
    /** True when all sub-adapters share one view type space; else types are kept apart. */
    private final boolean mHasConsistItemType;
    private final List<Adapter<?>> mAdapters = new ArrayList<>();
    private final List<Forward> mForwards = new ArrayList<>();
    private final List<LayoutHelper> mHelpers = new ArrayList<>();
    private int[] mStarts = new int[0];
    private int[] mCounts = new int[0];

    private final SparseArray<Adapter<?>> mTypeOwner = new SparseArray<>();
    private final SparseIntArray mLocalType = new SparseIntArray();
    private final Map<Adapter<?>, SparseIntArray> mGlobalTypes = new IdentityHashMap<>();
    private int mNextType;
    private final Map<RecyclerView.ViewHolder, Adapter<?>> mBoundBy = new WeakHashMap<>();

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        mLayoutManager = layoutManager;
        mHasConsistItemType = hasConsistItemType;
        layoutManager.setDelegate(this);
    }

    /** Replaces all blocks; a null list clears them. */
    public void setAdapters(List<? extends Adapter<?>> adapters) {
        // Only setAdapters changes the blocks; vlayout's addAdapter, addAdapters, removeAdapter
        // and clear are absent from this stub.
        for (int i = 0; i < mAdapters.size(); i++) {
            mAdapters.get(i).unregisterAdapterDataObserver(mForwards.get(i));
        }
        mAdapters.clear();
        mForwards.clear();
        mHelpers.clear();
        int total = 1;
        if (adapters != null) {
            for (Adapter<?> adapter : adapters) {
                if (adapter == null) {
                    continue;
                }
                LayoutHelper helper = adapter.onCreateLayoutHelper();
                Forward forward = new Forward(adapter);
                adapter.registerAdapterDataObserver(forward);
                mAdapters.add(adapter);
                mForwards.add(forward);
                mHelpers.add(helper);
                for (int lanes = 2; lanes <= helper.mLanes; lanes++) {
                    total = lcm(total, lanes);
                }
            }
        }
        if (!mHasConsistItemType) {
            for (int i = mTypeOwner.size() - 1; i >= 0; i--) {
                if (!mAdapters.contains(mTypeOwner.valueAt(i))) {
                    mGlobalTypes.remove(mTypeOwner.valueAt(i));
                    mLocalType.delete(mTypeOwner.keyAt(i));
                    mTypeOwner.removeAt(i);
                }
            }
        }
        rebuild();
        mLayoutManager.setTotalSpans(total);
        notifyDataSetChanged();
    }

    private static int lcm(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int r = x % y;
            x = y;
            y = r;
        }
        return a / x * b;
    }

    /** Recomputes block starts from the live item counts of the sub-adapters. */
    private int rebuild() {
        int n = mAdapters.size();
        if (mStarts.length != n) {
            mStarts = new int[n];
            mCounts = new int[n];
        }
        int total = 0;
        for (int i = 0; i < n; i++) {
            mStarts[i] = total;
            mCounts[i] = mAdapters.get(i).getItemCount();
            total += mCounts[i];
        }
        return total;
    }

    /** Block index holding the position, or -1. */
    int findBlock(int position) {
        int lo = 0;
        int hi = mStarts.length - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (position < mStarts[mid]) {
                hi = mid - 1;
            } else if (position >= mStarts[mid] + mCounts[mid]) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -1;
    }

    int blockStart(int block) {
        return mStarts[block];
    }

    int blockCount(int block) {
        return mCounts[block];
    }

    LayoutHelper blockHelper(int block) {
        return mHelpers.get(block);
    }

    @Override
    public int getItemCount() {
        // The total is recounted from the sub-adapters on every call, where vlayout returns a
        // total it keeps updated from the change notifications. There is no getItemId override, so
        // every item reports NO_ID instead of an id combined from its sub-adapter.
        return rebuild();
    }

    @Override
    public int getItemViewType(int position) {
        int block = findBlock(position);
        if (block < 0) {
            throw new IndexOutOfBoundsException("No block holds position " + position);
        }
        Adapter<?> adapter = mAdapters.get(block);
        int local = adapter.getItemViewType(position - mStarts[block]);
        if (mHasConsistItemType) {
            mTypeOwner.put(local, adapter);
            return local;
        }
        SparseIntArray types = mGlobalTypes.get(adapter);
        if (types == null) {
            types = new SparseIntArray();
            mGlobalTypes.put(adapter, types);
        }
        int global = types.get(local, -1);
        if (global < 0) {
            // Global types are handed out in order of first use, 0, 1, 2 and so on, per adapter
            // object. vlayout's DelegateAdapter instead pairs the local type with the adapter's
            // index by a Cantor pairing, so its numbers differ from these.
            global = mNextType++;
            types.put(local, global);
            mTypeOwner.put(global, adapter);
            mLocalType.put(global, local);
        }
        return global;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Adapter<?> adapter = mTypeOwner.get(viewType);
        if (adapter == null) {
            throw new IllegalStateException("No sub-adapter made view type " + viewType);
        }
        return adapter.onCreateViewHolder(parent, mHasConsistItemType ? viewType : mLocalType.get(viewType));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        int block = findBlock(position);
        if (block < 0) {
            return;
        }
        Adapter adapter = mAdapters.get(block);
        mBoundBy.put(holder, adapter);
        // Sub-adapters get only onBindViewHolder. vlayout's DelegateAdapter also calls their
        // onBindViewHolderWithOffset with the global position, a hook this stub's Adapter does not
        // declare.
        adapter.onBindViewHolder(holder, position - mStarts[block], payloads);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Adapter adapter = mBoundBy.get(holder);
        if (adapter != null) {
            adapter.onViewRecycled(holder);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        Adapter adapter = mBoundBy.get(holder);
        return adapter != null && adapter.onFailedToRecycleView(holder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Adapter adapter = mBoundBy.get(holder);
        if (adapter != null) {
            adapter.onViewAttachedToWindow(holder);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Adapter adapter = mBoundBy.get(holder);
        if (adapter != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
    }

    /** Start of the adapter's block after recounting, or -1 when it is no longer a block. */
    private int startOf(Adapter<?> adapter) {
        rebuild();
        int i = mAdapters.indexOf(adapter);
        return i < 0 ? -1 : mStarts[i];
    }

    /** Passes one sub-adapter's change notifications on, shifted by its block start. */
    private final class Forward extends RecyclerView.AdapterDataObserver {
        private final Adapter<?> mAdapter;

        Forward(Adapter<?> adapter) {
            mAdapter = adapter;
        }

        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            int start = startOf(mAdapter);
            if (start >= 0) {
                notifyItemRangeChanged(start + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            int start = startOf(mAdapter);
            if (start >= 0) {
                notifyItemRangeChanged(start + positionStart, itemCount, payload);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            int start = startOf(mAdapter);
            if (start >= 0) {
                notifyItemRangeInserted(start + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            int start = startOf(mAdapter);
            if (start >= 0) {
                notifyItemRangeRemoved(start + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int start = startOf(mAdapter);
            if (start < 0) {
                return;
            }
            if (itemCount == 1) {
                notifyItemMoved(start + fromPosition, start + toPosition);
            } else {
                notifyDataSetChanged();
            }
        }
    }

    /** A block of the DelegateAdapter; its LayoutHelper says how the block is placed. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
