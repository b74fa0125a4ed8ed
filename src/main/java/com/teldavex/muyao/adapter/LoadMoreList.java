/*
 * Groups a flat page of Item rows into blocks, each a run of consecutive rows of one type, and
 * keeps a one-item footer block at the end of the list for the "loading more" or "all loaded"
 * state. attachToRecyclerView builds the footer and adds a scroll listener that calls onLoadMore
 * once the list comes to rest at its bottom. The caller then passes the fetched page to
 * updateItems, which clears isLoading again. The blocks list is kept as shared state and returned
 * directly, so each call appends to or replaces what earlier calls built. A load-more footer
 * appears while pages remain only if attachToRecyclerView ran before updateItems.
 */
package com.teldavex.muyao.adapter;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.model.bean.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Singleton;

/**
 * 用于处理列表中的加载更多逻辑
 */
@Singleton
public class LoadMoreList {
    /**
     * Each inner list holds rows of a single type; when present, the footer block is the last
     * element. The same list object is handed out by updateItems and getBlocks.
     */
    private List<List<Item>> blocks = new ArrayList<>();
    /**
     * Built lazily and reused across calls, so it can be taken off the end and put back after new
     * rows are appended.
     */
    private List<Item> loadMoreBlock;
    /**
     * Set by the scroll listener just before onLoadMore and cleared at the end of updateItems, so
     * no second request starts while a page is pending.
     */
    private boolean isLoading = false;
    private boolean isLoadAll = false;
    private boolean loadMoreEnabled = true;
    private OnLoadMoreListener loadMoreListener;
    private boolean showLoadAllFooter = true;
    private String loadMoreBackgroundColor = "";
    /**
     * Footer height in dp; 0 keeps the footer layout's own height.
     */
    private int loadMoreHeight = 0;
    /**
     * When nonzero, this type is given to incoming items whose own type is 0; items that carry a
     * type keep it.
     */
    private int holderType = 0;

    /**
     * Appends a page, or replaces everything when isRefresh is true, then re-adds the footer.
     * Example with empty blocks, a refresh, rows of types [12,12,17,12], load-more enabled and
     * isLoadAll false: the result is [[12,12],[17],[12],[footer]]. If the next page is [12,5], it
     * is not a refresh, so the footer comes off first and the 12 joins the last [12] block, giving
     * [[12,12],[17],[12,12],[5],[footer]].
     */
    public List<List<Item>> updateItems(List<Item> items, boolean isRefresh, boolean isLoadAll) {
        // A block whose rows ItemDelegateAdapter.setItems removed (types with no holder) is empty
        // now; it comes out, since the grouping below and the layout helpers read a first item.
        for (Iterator<List<Item>> it = blocks.iterator(); it.hasNext(); ) {
            if (it.next().isEmpty()) it.remove();
        }
        if (items.size() > 0) {
            if (isRefresh) {
                blocks.clear();
            } else {
                // Taking the footer off before appending lets new rows extend the last real block
                // and puts the footer back at the very end afterwards.
                if (loadMoreBlock != null && blocks.contains(loadMoreBlock)) {
                    blocks.remove(loadMoreBlock);
                }
            }
            for (List<Item> block : blocks) {
                block.size();
            }
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                // 若holderType为0，则根据Item自身type创建holder
                if (holderType != 0 && item.getType() == 0) {
                    item.setType(holderType);
                }
                // 将item的type分组分类
                List<Item> block;
                // Every row in a block shares one type, so the first row of the last block stands
                // for the whole block. A type that matches an earlier but not the last block
                // starts a new block.
                if (blocks.size() > 0 && Objects.equals(item.getType(), blocks.get(blocks.size() - 1).get(0).getType())) {
                    // 如果item的type与上次输入的type相同，直接加到上次输入的block
                    block = blocks.get(blocks.size() - 1);
                    block.add(item);
                } else {
                    // 如果item的type与上次输入的type不同则新增一个block，用于包裹此类型
                    block = new ArrayList<>();
                    block.add(item);
                    blocks.add(block);
                }
            }            // end for
            // The reused footer item may still carry the finished state from an earlier call, so
            // it is reset before being appended.
            if (loadMoreEnabled && !isLoadAll && loadMoreBlock != null && !blocks.contains(loadMoreBlock)) {
                ((LoadMoreItem) loadMoreBlock.get(0)).setLoadAll(false);
                blocks.add(loadMoreBlock);
            }
        } else if (isRefresh) {
            blocks.clear();
        } else {
            if (loadMoreBlock != null && blocks.contains(loadMoreBlock)) {
                blocks.remove(loadMoreBlock);
            }
        }
        // The scroll listener reads this flag, so true stops any further onLoadMore calls.
        this.isLoadAll = isLoadAll;
        // In the finished state the footer is rebuilt with a new item marked all-loaded, using the
        // current colour and height. It is skipped for an empty list, so an empty list never shows
        // an "all loaded" footer.
        if (isLoadAll && showLoadAllFooter) {
            if (blocks.size() > 0) {
                if (blocks.contains(loadMoreBlock)) {
                    blocks.remove(loadMoreBlock);
                }
                if (loadMoreBlock == null) {
                    loadMoreBlock = new ArrayList<>();
                } else {
                    loadMoreBlock.clear();
                }
                loadMoreBlock.add(new LoadMoreItem().setMoreBackgroundColor(loadMoreBackgroundColor).setMoreHeight(loadMoreHeight).setIsLoadAll(true).setType(ItemTypes.TYPE_1048576));
                blocks.add(loadMoreBlock);
            }
        }
        // Clearing the flag here lets the next scroll to the bottom request another page.
        isLoading = false;
        return blocks;
    }

    public int getHolderType() {
        return holderType;
    }

    public String getLoadMoreBackgroundColor() {
        return loadMoreBackgroundColor;
    }

    public List<List<Item>> getBlocks() {
        return blocks;
    }

    public boolean isLoadAll() {
        return isLoadAll;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isShowLoadAll() {
        return showLoadAllFooter;
    }

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public void setLoadMoreBackgroundColor(String color) {
        this.loadMoreBackgroundColor = color;
    }

    /**
     * Creates the footer only once, with the colour and height set so far. Each call adds another
     * scroll listener to the view.
     */
    public void attachToRecyclerView(RecyclerView recyclerView, OnLoadMoreListener loadMoreListener) {
        if (loadMoreBlock == null) {
            loadMoreBlock = new ArrayList<>();
            loadMoreBlock.add(new LoadMoreItem().setMoreBackgroundColor(loadMoreBackgroundColor).setMoreHeight(loadMoreHeight).setIsLoadAll(false).setType(ItemTypes.TYPE_1048576));
        }
        this.loadMoreListener = loadMoreListener;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override //newState->RecyclerView.SCROLL_STATE_DRAGGING，RecyclerView.SCROLL_STATE_SETTLING，RecyclerView.SCROLL_STATE_IDLE
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Direction 1 checks downward scrolling, so the request fires only once scrolling
                // has stopped and the list cannot move further down, while no request is pending
                // and more pages remain.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && loadMoreEnabled && !isLoadAll && !isLoading && !ViewCompat.canScrollVertically(recyclerView, 1) ) {
                    if (LoadMoreList.this.loadMoreListener != null) {
                        // Set before the callback so that a second idle event arriving before
                        // updateItems runs does not request the same page again.
                        isLoading = true;
                        LoadMoreList.this.loadMoreListener.onLoadMore();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Off: no footer is appended and scrolling to the end requests no page (single-shot lists).
     */
    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    /**
     * Like the background colour, applies to footer items built after this call.
     */
    public void setLoadMoreHeight(int heightDp) {
        this.loadMoreHeight = heightDp;
    }

    /**
     * Changes only the flag the scroll listener reads; the footer in blocks stays as it is until
     * the next updateItems.
     */
    public void setLoadAll(boolean isLoadAll) {
        this.isLoadAll = isLoadAll;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setShowLoadAll(boolean showLoadAll) {
        showLoadAllFooter = showLoadAll;
    }

    /**
     * Later updateItems calls mutate and return the list passed in here.
     */
    public void setBlocks(List<List<Item>> blocks) {
        this.blocks = blocks;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
