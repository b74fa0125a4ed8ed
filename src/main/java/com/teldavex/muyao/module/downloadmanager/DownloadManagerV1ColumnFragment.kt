/*
 * Shows a list of downloads filtered by a type argument, loading its rows through
 * DownloadManagerViewModel and reloading them when an EventBus refresh message arrives. The type
 * is copied into the view model before the base onViewCreated runs. For type 1, two extra row
 * types are mapped to HolderDownloadItem when the fragment is created. Each time the page becomes
 * visible it reports a per-type analytics event. EventBus registration in onCreate is paired with
 * unregistration in onDestroy.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.holder.HolderDownloadItem
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_column.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/downloadManager/fragment")
class DownloadManagerV1ColumnFragment : BaseListFragment<ColumnBinding2, DownloadManagerViewModel>(), ARouterInjectable {

    /**
     * Read from the "type" argument that newInstance stores; values 1 and 2 select the holder
     * registration and analytics branches below.
     */
    private val type by bindSupportArgument<Int>("type")

    var list= arrayListOf<Any>()

    override fun getListStatusView(): WidgetListStatusView? {
        return column_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return column_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Only type 1 maps view types 12 and 13 onto HolderDownloadItem; other types rely on
        // whatever the adapter helper already has registered.
        if (type == 1) {
            mAdapterHelper.registerDynamicHolderType(12, HolderDownloadItem::class.java)
            mAdapterHelper.registerDynamicHolderType(13, HolderDownloadItem::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Every action other than the download refresh action is ignored; that one reloads the
        // whole list through the view model.
        when (eventMessage.action) {
            // 刷新
            EventMessage.frfresh_Download_Action -> {
                viewModel.refresh()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super, so the view model already holds this fragment's type when the base
        // view setup runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }



    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Fires on every change to visible, so switching back to this page reports again; types
        // other than 1 and 2 send nothing.
        if (isVisibleToUser) {
            if (type == 1) {
                MobclickAgent.onEvent(context, UmengEvent.DMDownloadingFragment)
            } else if (type == 2) {
                MobclickAgent.onEvent(context, UmengEvent.DMSuccessFragment)
            }
        }
    }

    override fun getViewModelClass(): Class<DownloadManagerViewModel> {
        return DownloadManagerViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    companion object {
        fun newInstance(type: Int): DownloadManagerV1ColumnFragment {
            val fragment = DownloadManagerV1ColumnFragment()
            val bundle = Bundle()
            // Stored as Serializable under "type", the same key that bindSupportArgument reads
            // back into the type field.
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
