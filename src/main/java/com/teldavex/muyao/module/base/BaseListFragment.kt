/*
 * Drives a paged list screen: a fragment base that binds a view model's item list, load state and
 * has-more LiveData to a vlayout RecyclerView with pull-to-refresh and a status view. onCreateView
 * gets the view model from the injected factory. onViewCreated then, when isInit is set, wires the
 * recycler, the refresh layout and the status view, and starts observing. Each new item list is
 * regrouped by LoadMoreList into blocks, and each block becomes one ItemDelegateAdapter whose
 * layout follows its first item's type. Load-state changes stop the spinner and pick the empty,
 * error or content view. A refresh comes from lazyLoad, a pull or the reload button, and the next
 * page comes from scrolling or from auto load.
 */
package com.teldavex.muyao.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.adapter.LoadMoreList
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.OnPullListener
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import java.util.LinkedList
import javax.inject.Inject

abstract class BaseListFragment<T : ViewDataBinding, R : BaseViewModel>: BaseFragment<T>(){

    /**
     * Set only in onCreateView; being lateinit, getViewModel and everything that observes through
     * it throw until that has run.
     */
    lateinit var baseViewModel: R

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var layoutManager: VirtualLayoutManager? = null

    var mAdapter: DelegateAdapter? by autoCleared()

    /**
     * One registry instance is handed to every ItemDelegateAdapter built in updateList, so all
     * blocks share the same view-type mapping.
     */
    var mAdapterHelper: RecyclerTypeRegistry = RecyclerTypeRegistry()

    /**
     * 将数据按block分组，每个block对应一个子adapter
     */
    var beanHelper: LoadMoreList = LoadMoreList()

    /**
     * When false, onViewCreated skips initList and initData, leaving the list unwired and
     * unobserved.
     */
    var isInit = true

    /** On a re-created view, keep the status shown before instead of showing loading again. */
    var reuseListStatus = false

    /** Load the next page as soon as the view model reports more, without waiting for a scroll. */
    var isAutoLoadMore = false

    /** Pull-to-refresh; subclasses set it before the view exists, initList applies it. */
    private var pullRefresh = true

    fun pullRefreshEnabled(enabled: Boolean) {
        pullRefresh = enabled
    }

    /**
     * Forwards to beanHelper, the object that initList attaches to the recycler view with the
     * load-more callback.
     */
    fun setLoadMoreEnabled(enabled: Boolean) = beanHelper.setLoadMoreEnabled(enabled)

    abstract fun getRecyclerView(): RecyclerView?

    abstract fun getPullRefreshLayout(): PullRefreshLayout?

    abstract fun getListStatusView(): WidgetListStatusView?

    abstract fun getViewModelClass(): Class<R>

    open fun getViewModel(): R {
        return baseViewModel
    }

    /** getViewModel() as a property, as the subclasses read it. */
    val viewModel: R
        /**
         * The JvmName is needed because the default getter name would clash on the JVM with the
         * getViewModel() function.
         */
        @JvmName("viewModelOf") get() = getViewModel()


    /**
     * 观察view model数据变化
     */
    private fun initData() {
        // Observers are bound to viewLifecycleOwner, so a re-created view registers fresh ones and
        // the old ones end with the old view.
        getViewModel().dataList.observe(viewLifecycleOwner, Observer<ArrayList<Item>> {
            updateList(it)
        })
        getViewModel().loadState.observe(viewLifecycleOwner, Observer<LoadState> {
            onRefreshStateChanged(it)
        })
        getViewModel().needMore.observe(viewLifecycleOwner, Observer<Boolean> {
            onHasMoreChanged(it)
        })
    }

    private fun updateList(list: ArrayList<Item>?) {
        if (list != null) {
            val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
            // Expects loadState and needMore to already hold values when a list arrives. The
            // second argument is true for Refresh or RefreshDone, and the third is true when no
            // more pages remain.
            for (item in beanHelper.updateItems(list, getViewModel().loadState.value!! == LoadState.Refresh || getViewModel().loadState.value!! == LoadState.RefreshDone, !(getViewModel().needMore.value!!))) {
                // The first item of a block picks the layout for the whole block; for example, a
                // block starting with type 61 becomes a 4-column grid.
                val h = getLayoutHelper(item[0])
                val adapter = ItemDelegateAdapter(getRecyclerView()!!, h, mAdapterHelper)
                adapter.setItems(item)
                adapters.add(adapter)
            }

            // The adapter list is replaced wholesale on each update rather than diffed, followed
            // by a full data-set change notification.
            mAdapter?.setAdapters(adapters)
            mAdapter?.notifyDataSetChanged()

        }
    }

    private fun onRefreshStateChanged(t: LoadState?) {
        when (t) {
            LoadState.RefreshDone -> {
                getPullRefreshLayout()?.isRefreshing = false
                var type: Int? = null
                if (beanHelper.blocks.size != 0 && beanHelper.blocks[0].size != 0) {
                    type = beanHelper.blocks[0][0].type
                }
                // The empty view shows when there are no blocks, or when the first block's first
                // item has type 1048576; an empty first block falls to the content branch.
                if (beanHelper.blocks.size == 0 || (beanHelper.blocks[0].size != 0 && type != null && type == 1048576)) {
                    /**
                     * 空数据
                     */
                    getListStatusView()?.showEmpty()
                } else {
                    /**
                     * 正常显示内容
                     */
                    getListStatusView()?.showContent()
                }
                /**
                 * 刷新完成
                 */
                refreshComplete()
            }
            LoadState.LoadMoreDone -> {
                // Only the block count is checked here; the first-item type test used after a
                // refresh is not applied.
                if (beanHelper.blocks.size == 0) {
                    /**
                     * 空数据
                     */
                    getListStatusView()?.showEmpty()
                } else {
                    /**
                     * 正常显示内容
                     */
                    getListStatusView()?.showContent()
                }
                /**
                 * 加载更多完成
                 */
                loadMoreComplete()
            }
            LoadState.Failure -> {
                // On failure the error view replaces the list only when nothing has loaded;
                // otherwise the existing content stays visible.
                getPullRefreshLayout()?.isRefreshing = false
                /**
                 * 加载失败
                 */
                if (beanHelper.blocks.size == 0) {
                    /**
                     * 空数据
                     */
                    getListStatusView()?.showError()
                }
            }
            else -> {}
        }
    }

    private fun onHasMoreChanged(t: Boolean?) {
        if (t != null) {
            if (t) {
                // Only after a page has arrived: the view model's first "more" comes before the
                // first refresh, and a load started then would take page 1 and hold the refresh off.
                val state = getViewModel().loadState.value
                // Auto load is chained here: each LoadMoreDone that still reports more can trigger
                // the next loadMore.
                if (isAutoLoadMore && (state == LoadState.RefreshDone || state == LoadState.LoadMoreDone)) reloadData()
            } else {

            }
        }
    }

    open fun loadMoreComplete() {

    }

    open fun refreshComplete() {
        getPullRefreshLayout()?.isRefreshing = false
    }

    /**
     * 重新加载按钮
     */
    private fun onReloadClicked(view: View) {
        getListStatusView()?.showLoading()
        // The loading view is set first, and refresh then runs from the timer callback given 50L
        // rather than inline.
        RXTimerUtil().localTimer(50L, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                getViewModel().refresh()
            }
        })
    }

    /**
     * 加载下一页数据
     */
    private fun reloadData() {
        getViewModel().loadMore()
    }

    /**
     * 创建layoutHelper，vlayout的特性，必须有的
     *
     * @param item block中的第一条数据，按其type选择布局
     * @return 返回layoutHelper
     */
    private fun getLayoutHelper(item: Item): LayoutHelper {
        val linearLayoutHelper: LayoutHelper
        // Types that are not listed fall through to the default helper from LinearLayoutHelper().
        when (item.type) {
            // Two-column grid with 15dp side and 12dp top padding but no gaps;
            // setAutoExpand(false) applies in every grid case.
            57 -> {
                val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(2)
                layoutHelper.setAutoExpand(false)
                linearLayoutHelper = layoutHelper
                layoutHelper.setPaddingLeft(15.dpToPxInt())
                layoutHelper.setPaddingRight(15.dpToPxInt())
                layoutHelper.setPaddingTop(12.dpToPxInt())
            }

            61 -> {
                val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(4)
                layoutHelper.setHGap(10.dpToPxInt())
                layoutHelper.setVGap(10.dpToPxInt())
                layoutHelper.setAutoExpand(false)
                linearLayoutHelper = layoutHelper
                layoutHelper.setPaddingLeft(12.dpToPxInt())
                layoutHelper.setPaddingRight(12.dpToPxInt())
                layoutHelper.setPaddingTop(4.dpToPxInt())
                layoutHelper.setPaddingBottom(8.dpToPxInt())
            }

            15 -> {
                val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(3)
                layoutHelper.setHGap(11.dpToPxInt())
                layoutHelper.setVGap(10.dpToPxInt())
                layoutHelper.setAutoExpand(false)
                linearLayoutHelper = layoutHelper
                layoutHelper.setPaddingLeft(12.dpToPxInt())
                layoutHelper.setPaddingRight(12.dpToPxInt())
                layoutHelper.setPaddingTop(10.dpToPxInt())
            }
            // Types 113 and 96 share one 2-column grid with 15dp gaps and 15dp side padding, and
            // no top or bottom padding.
            113, 96 -> {
                val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(2)
                layoutHelper.setHGap(15.dpToPxInt())
                layoutHelper.setVGap(15.dpToPxInt())
                layoutHelper.setAutoExpand(false)
                linearLayoutHelper = layoutHelper
                layoutHelper.setPaddingLeft(15.dpToPxInt())
                layoutHelper.setPaddingRight(15.dpToPxInt())
            }
            else -> {
                linearLayoutHelper = com.alibaba.android.vlayout.layout.LinearLayoutHelper()
            }
        }
        return linearLayoutHelper

    }

    fun initList() {
        // Wiring happens only when the activity, recycler view and refresh layout are all present;
        // otherwise the list stays without a layout manager or adapter.
        if (activity != null && getRecyclerView() != null && getPullRefreshLayout() != null) {
            layoutManager = VirtualLayoutManager(activity!!)
            getRecyclerView()?.layoutManager = layoutManager
            layoutManager?.let {
                // DelegateAdapter is built from the layout manager, so the manager has to exist
                // before the adapter is created and set.
                mAdapter = DelegateAdapter(it, true)
            }
            getRecyclerView()?.adapter = mAdapter
            // pullRefresh is read only here, so pullRefreshEnabled after initList takes effect at
            // the next initList.
            getPullRefreshLayout()?.isEnabled = pullRefresh

            getListStatusView()?.setReloadListener { view -> onReloadClicked(view) }
            beanHelper.attachToRecyclerView(getRecyclerView()) {
                reloadData()
            }
            getPullRefreshLayout()?.setOnPullListener(object : OnPullListener {
                override fun onPullStart(layout: PullRefreshLayout?) {

                }

                override fun onPullStateChanged(layout: PullRefreshLayout?, isActive: Boolean) {

                }

                override fun onScrolled(layout: PullRefreshLayout?, distance: Int, total: Int, state: Int) {

                }

                override fun onPullEnd(layout: PullRefreshLayout?) {

                }

                // Only onRefresh acts; a pull triggers the same refresh as lazyLoad and the reload
                // button.
                override fun onRefresh(layout: PullRefreshLayout?) {
                    getViewModel().refresh()
                }
            })
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading is shown on every view creation, before any data arrive, unless the subclass
        // reuses the status of an earlier view that has data.
        if (!reuseListStatus || getViewModel().dataList.value == null) getListStatusView()?.showLoading()
        if (isInit) {
            initList()
            initData()
        }

    }

    override fun lazyLoad() {
        super.lazyLoad()
        // The first page is requested here, not in onViewCreated, so data loads only when
        // BaseFragment calls lazyLoad.
        getViewModel().refresh()
    }

    override fun onCreateView(mainView: View?) {
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
    }

}
