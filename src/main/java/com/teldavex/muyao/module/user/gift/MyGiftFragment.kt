/*
 * Lists the user's gift codes by handing the base list fragment the view model class, the
 * fr_mygift layout and the three views it works with.
 */
package com.teldavex.muyao.module.user.gift

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.MyGiftBinding2
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The user's gift codes (MyGiftActivity), page by page from UserRepository.getUserGiftList.
 */
@Route(path = "/myGift/fragment")
class MyGiftFragment : BaseListFragment<MyGiftBinding2, MyGiftViewModel>(), ARouterInjectable {

    /**
     * Looked up through view, so these give null before the view exists or after it is destroyed.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.mygift_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.mygift_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.mygift_recycler_view)

    override fun getViewModelClass(): Class<MyGiftViewModel> = MyGiftViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_mygift

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set once per fragment, after super.onCreate and before any view is made.
        beanHelper.setHolderType(52)
    }
}
