/*
 * Drives a paged list: refresh() and loadMore() set page and loadState, then call the subclass
 * loaders, whose results come back through the ResultCallBack methods. dataList is a LiveData of
 * the latest batch, and originDataList gathers every batch since the last refresh. loadState stops
 * overlapping loads and moves to a Done state or Failure when a request ends. onCacheSuccess and
 * onPage post to the main thread. onSuccess and onFailure set LiveData values directly, so they
 * must already run on the main thread.
 */
package com.teldavex.muyao.module.base

import android.app.Application
import android.os.Handler
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.model.bean.Item
import org.jetbrains.anko.runOnUiThread

/**
 * 描述：基本的ViewModel
 */
abstract class BaseViewModel(private val application: Application) : BaseParentViewModel(), ResultCallBack<ArrayList<Item>> {

    abstract fun loadDataByRefresh()

    abstract fun loadDataByLoadMore()

    val dataList: MutableLiveData<ArrayList<Item>> = MutableLiveData()
    val originDataList = ArrayList<Item>()
    val loadState: MutableLiveData<LoadState> = MutableLiveData()
    val needMore: MutableLiveData<Boolean> = MutableLiveData()
    var page = 0
    /**
     * -1 means no last page has been reported yet.
     */
    var lastPage = -1

    init {
        needMore.value = true
        loadState.value = LoadState.NONE
        dataList.value = ArrayList()

    }

    open fun refresh() {
        // Returns while a Refresh or LoadMore is in flight, so page cannot be reset under a
        // pending request.
        if (isLoading()) return
        LogUtils.debug("BaseViewModel", "refresh===" + loadState.value)

        page = 0
        loadState.value = LoadState.Refresh
        needMore.value = true
        originDataList.clear()
        loadDataByRefresh()
    }

    lateinit var switchListener: View.OnClickListener

    /**
     * A null list leaves both collections untouched.
     */
    open fun commitResult(list: ArrayList<Item>?) {
        if (list != null) {
            dataList.value = (list)
            originDataList.addAll(list)
        }
    }

    open fun completeLoadData() {
        LogUtils.debug("BaseViewModel", "completeLoadData===" + loadState.value)

        // Only in-flight states move on to their Done form, while Failure and the Done states stay
        // as they are.
        when (loadState.value) {
            LoadState.Refresh -> loadState.value = LoadState.RefreshDone
            LoadState.LoadMore -> loadState.value = LoadState.LoadMoreDone
            LoadState.NONE -> loadState.value = (LoadState.NONE)
            else -> {}
        }
    }

    open fun isFirstPage(): Boolean {
        return page == 0
    }

    open fun isLoading(): Boolean {
        return loadState.value == LoadState.Refresh || loadState.value == LoadState.LoadMore
    }

    open fun loadMore() {
        if (isLoading()) return
        LogUtils.debug("BaseViewModel", "loadMore===" + loadState.value)

        // page is raised before the request, and onFailure lowers it again if the state is still
        // LoadMore.
        page++
        loadState.value = LoadState.LoadMore
        loadDataByLoadMore()
    }

    override fun onCacheSuccess(list: ArrayList<Item>?) {
        application.runOnUiThread {
            if (list != null) {
                if (!list.isEmpty()) commitResult(list)
            }

        }

    }

    override fun onFailure() {
        // If loading page 3 fails, page goes back to 2, so the next loadMore asks for page 3
        // again.
        if (loadState.value == LoadState.LoadMore) page--
        loadState.value = LoadState.Failure
    }

    override fun onPage(first: Int, current: Int, last: Int) {
        if (last != -1)
            lastPage = last
        // Uses the stored lastPage even when this call passes -1; at page 2 of lastPage 5 needMore
        // is true, and at page 5 it is false.
        if (lastPage != -1) application.runOnUiThread { needMore.value = (page < lastPage) }
    }

    override fun onComplete() {
        super.onComplete()
    }

    override fun onCodeError(code: Int, msg: String) {
        super.onCodeError(code, msg)

    }

    override fun onSuccess(list: ArrayList<Item>?) {
       // A batch of fewer than 20 items counts as the last page, so 12 items turn needMore off.
       @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS") if (list.isNullOrEmpty() || list.size < 20) needMore.value =
            (false)
        LogUtils.info("onSuccess")
        commitResult(list)
        completeLoadData()
        // The 50 ms delay runs after completeLoadData has left the Refresh state, so isLoading()
        // does not block the loadMore call.
        Handler().postDelayed({ loadMoreIfShortPage(list) }, 50)
    }

    private fun loadMoreIfShortPage(list: ArrayList<Item>?) {

        //如果第一页数据太少，控制加载更多
        if (page == 0 && list != null && list.isNotEmpty() && list.size < 20 && needMore.value == true) loadMore()
    }


    open fun showNeedMoreIfFirstPage() {
        if (page <= 0) needMore.value = true
    }


}
