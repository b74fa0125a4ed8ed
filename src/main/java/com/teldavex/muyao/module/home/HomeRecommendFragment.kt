/*
 * Shows one home-menu recommendation list by giving BaseListFragment its layout, view model class
 * and the refresh, list and status views from that layout. newInstance stores a HomeMenuBean in
 * the arguments, and onViewCreated passes it to the view model before the base setup runs. An
 * analytics event is sent whenever the page becomes visible to the user.
 */
package com.teldavex.muyao.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.binding.HomeRecommendBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_home_recommend.*

/**
 * 首页推荐页面
 */
@Route(path = "/PartitionTest/fragment")
class HomeRecommendFragment : BaseListFragment<HomeRecommendBinding, HomeRecommendViewModel>(), ARouterInjectable {


    var list: ArrayList<Any> = arrayListOf()
    var randoms : Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    companion object {

        /**
         * Stores the bean under "homeMenuBean", the same key the delegate below reads, so both
         * keys must change together.
         */
        fun newInstance(homeMenuBean: HomeMenuBean): HomeRecommendFragment {
            val fragment = HomeRecommendFragment()
            val bundle = Bundle()
            bundle.putSerializable("homeMenuBean", homeMenuBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    // These views come from the inflated fr_home_recommend layout, so they are only available once
    // the fragment's view exists.
    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return recommend_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return recommend_recycler_view
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return recommend_list_status_view
    }

    // Reads the "homeMenuBean" argument that newInstance put into the fragment's arguments.
    private val homeMenuBean by bindSupportArgument<HomeMenuBean>("homeMenuBean")

    override fun getLayoutId(): Int {
        return R.layout.fr_home_recommend
    }

    override fun getViewModelClass(): Class<HomeRecommendViewModel> {
        return HomeRecommendViewModel::class.java
    }

    @SuppressLint("NewApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The bean is set before super.onViewCreated, so the view model already has it when the
        // base class's view setup runs.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)


    }




    override fun lazyLoad() {
        super.lazyLoad()

    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Fires on each switch to visible, so moving back and forth between tabs logs the event
        // again.
        if (isVisibleToUser) {
            MobclickAgent.onEvent(context, UmengEvent.HomeTopOtherLabelClick)
        }

    }


    override fun onDestroyView() {

        super.onDestroyView()

    }



}
