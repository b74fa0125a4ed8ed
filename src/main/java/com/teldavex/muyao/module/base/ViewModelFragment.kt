/*
 * Binds a fragment to a ViewModel built by an injected factory, and caches findViewById results by
 * id until the view is destroyed.
 */
package com.teldavex.muyao.module.base

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject

/**
 * 描述：Fragment 的基本功能封装，泛型T，R分别为 DataBinding  ViewModel
 */
abstract class ViewModelFragment<T : ViewDataBinding, R : ViewModel> :
    BaseFragment<T>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Reading this before initViewModel has run throws, because baseViewModel is lateinit.
     */
    open val viewModel: R
        get() = baseViewModel
    lateinit var baseViewModel: R
    abstract fun getViewModelClass(): Class<R>
    override fun initViewModel(view: View?) {
        // The provider is scoped to this fragment, so the same instance is returned for as long as
        // the fragment's ViewModel store lives.
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
    }

    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    override fun clearViewCache() {
        viewCache.clear()
    }
    override fun findCachedView(id:Int):View?{
        var view= viewCache[id]
        // Misses are not cached, so an id that is not found is searched for again on the next
        // call.
        if (view ==null){
            view= this.view?.findViewById(id)
            if (view!=null)viewCache[id]=view
        }
        return view
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps Views from the destroyed hierarchy from being returned once a new
        // view is created.
        clearViewCache()
    }

}
