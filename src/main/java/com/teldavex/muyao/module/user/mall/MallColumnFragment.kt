/*
 * newInstance stores the page type in the arguments, the type delegate reads it back, and
 * onViewCreated hands it to the view model before the base class sets up the list. lazyLoad then
 * fetches the mall config, stores it on the view model and refreshes, so the list is built only
 * once the config is there.
 */
package com.teldavex.muyao.module.user.mall

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * One page of the mall goods by kind (MallColumnViewModel): type 0 the time-limited and common
 * goods, type 1 the VIP goods. The page fetches the mall config once shown and lists it.
 */
class MallColumnFragment : BaseListFragment<ColumnBinding2, MallColumnViewModel>(), ARouterInjectable {

    /**
     * Read from the argument "type" that newInstance puts in.
     */
    private val type: Int by bindArgument("type")

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)

    override fun getViewModelClass(): Class<MallColumnViewModel> = MallColumnViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super, so anything the base class starts already sees this page's type.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // A detached fragment fetches nothing.
        val context = context ?: return
        viewModel.userRepository.getMallConfig(context, object : ResultCallBack<MallConfigBean> {
            override fun onSuccess(t: MallConfigBean?) {
                // The answer is dropped when it is null or arrives after the view was destroyed.
                if (t != null && view != null) {
                    viewModel.mallConfigBean = t
                    // Refresh comes after the config is stored, so the reload can use it.
                    viewModel.refresh()
                }
            }
        })
    }

    companion object {
        fun newInstance(type: Int): MallColumnFragment {
            val fragment = MallColumnFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
