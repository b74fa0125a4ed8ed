/*
 * Hosts the home page as a child fragment inside a bare container and forwards calls from the main
 * screen to it. onViewCreated adds the child once, and homePage looks it up again on each use
 * instead of keeping a reference. Both setTopLayoutBgColor and setUserVisibleHint go through
 * homePage, so they do nothing until the child exists.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.teldavex.muyao.R
import com.teldavex.muyao.module.base.ViewModelFragment

/**
 * Tab 1 of the main screen: holds the home page (HomeFragmentVerX) as a child, so the home page
 * keeps its own injector and view model, and passes the main screen's calls on to it.
 */
class HomeFragment2 : ViewModelFragment<ViewDataBinding, HomeViewModel>() {

    /** A plain container (no binding): BaseFragment inflates it as it is. */
    override fun getLayoutId() = R.layout.activity_fragment_container

    override fun getViewModelClass() = HomeViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the fragment manager has already put the old child back in the
        // container, so adding only when none is found keeps a single home page.
        if (childFragmentManager.findFragmentById(R.id.activity_fragment_container_id) == null) {
            // commitNow, not commit, lets homePage find the child as soon as onViewCreated
            // returns.
            childFragmentManager.beginTransaction()
                    .add(R.id.activity_fragment_container_id, HomeFragmentVerX())
                    .commitNow()
        }
    }

    /** The home page only exists once this fragment has a view. */
    val homePage: HomeFragmentVerX?
        get() = if (isAdded) childFragmentManager.findFragmentById(R.id.activity_fragment_container_id) as? HomeFragmentVerX else null

    fun setTopLayoutBgColor(color: Int) {
        // Before the child is added this call is dropped, not queued.
        homePage?.setTopLayoutBgColor(color)
    }

    /** Visibility set by the main screen's pager reaches the home page too (it loads lazily). */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        homePage?.userVisibleHint = isVisibleToUser
    }
}
