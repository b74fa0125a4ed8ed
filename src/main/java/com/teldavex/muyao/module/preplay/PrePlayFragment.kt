/*
 * Shows a list screen whose status view, pull-refresh layout, recycler view, layout and view model
 * are handed to BaseListFragment. It also shows a highlighted completion line built from the view
 * model's config LiveData. onCreate sets the list options first. onViewCreated then binds the view
 * model, subscribes to the config and requests it, so the label changes whenever a config arrives.
 */
package com.teldavex.muyao.module.preplay

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrPreplayBinding
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_preplay.*

@Route(path = "/preplay/fragment")
class PrePlayFragment : BaseListFragment<FrPreplayBinding, PrePlayViewModel>() {
    var list = arrayListOf<Any>()
    // A null config, which the view model posts when the request fails, leaves the label's
    // previous text as it is.
    private fun showCompleteUsers(config: PreplayConfig?) {
        if (config != null) {
            val des = resources.getString(R.string.preplay_reward_des, config.complete_users)
            val spannableString = SpannableStringBuilder.valueOf(des)
            val color = Color.parseColor("#FAFF61")
            // The color covers index 2 up to four characters before the end, so in a 20-character
            // string indices 2 to 15 are colored. The first two and last four characters keep the
            // default color.
            spannableString.setSpan(ForegroundColorSpan(color), 2, des.length - 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            preplay_total_complete.text = spannableString
        }
    }

    override fun getListStatusView(): WidgetListStatusView? = preplay_list_status_view

    override fun getPullRefreshLayout(): PullRefreshLayout? = preplay_pull_refresh_layout

    override fun getRecyclerView(): RecyclerView? = preplay_recycler_view

    override fun getViewModelClass(): Class<PrePlayViewModel> =
            PrePlayViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_preplay

    fun init() {
        // The observer is tied to this fragment's lifecycle, so it stops getting updates once the
        // fragment is destroyed.
        viewModel.preplayConfig.observe(this, Observer {
            showCompleteUsers(it)
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These run before the view exists. Load-more through the helper is turned off while the
        // fragment's own auto-load flag is turned on.
        beanHelper.setHolderType(113)
        beanHelper.setLoadMoreEnabled(false)
        isAutoLoadMore = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is assigned to the binding before init, so expressions in the layout can
        // reach it.
        binding?.viewModel = viewModel
        init()
        // The observer is already registered, so the config returned by this request reaches
        // showCompleteUsers.
        viewModel.getPrePlayConfig()
    }

    override fun lazyLoad() {
        super.lazyLoad()

    }


}
