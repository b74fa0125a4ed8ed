/*
 * onCreateView inflates the layout and calls initViewModel, then onCreateView(mainView). onResume
 * and setUserVisibleHint both lead to loadIfVisible, which fires lazyLoad at most once per view.
 * onDestroyView drops the binding and re-arms the flag for the next view.
 */
package com.teldavex.muyao.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * 描述：Fragment 的基本功能封装，泛型T为 DataBinding
 * Inflates getLayoutId() through data binding, and calls lazyLoad() once the view exists and the
 * fragment is visible (for pager pages: when its page is first shown; again after the view was
 * re-created).
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    /** The binding of getLayoutId(); null before onCreateView, after onDestroyView, or when the layout has no binding. */
    var binding: T? = null

    private var isLoaded = false

    /** true: lazyLoad() waits until the fragment is visible; false: it runs as soon as the view exists. */
    var lazyLoad = true

    @JvmName("lazyLoadOf")
    fun setLazyLoad(lazy: Boolean) {
        lazyLoad = lazy
    }

    abstract fun getLayoutId(): Int

    /** Called with the inflated view, before onCreateView(mainView). */
    open fun initViewModel(view: View?) {
    }

    /** Called with the inflated view once the binding is set. */
    open fun onCreateView(mainView: View?) {
    }

    /** Called the first time the fragment is visible with a view. */
    open fun lazyLoad() {
    }

    open fun clearViewCache() {
    }

    open fun findCachedView(id: Int): View? {
        return view?.findViewById(id)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // When the layout gives no binding, the plainly inflated view is used, so the hooks still
        // get a view.
        val mainView = binding?.root ?: inflater.inflate(getLayoutId(), container, false)
        initViewModel(mainView)
        onCreateView(mainView)
        return mainView
    }

    override fun onResume() {
        super.onResume()
        loadIfVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A hint that arrives before the fragment is resumed is left for onResume.
        if (isResumed) loadIfVisible()
    }

    private fun loadIfVisible() {
        // Example: a pager page resumed while off screen has a false hint, so with lazyLoad true
        // it waits. When the page is shown, the hint turns true while the fragment is resumed, and
        // lazyLoad runs once.
        if (!isLoaded && (userVisibleHint || !lazyLoad) && view != null) {
            isLoaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
        binding = null
        clearViewCache()
    }
}
