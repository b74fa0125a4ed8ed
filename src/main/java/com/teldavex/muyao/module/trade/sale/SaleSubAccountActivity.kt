/*
 * Hosts a sub-account sale screen whose content is a fragment fetched through the ARouter route
 * "/saleSubaccount/fragment", and reports pause and resume to Umeng analytics. The companion
 * object is the entry point: it opens this activity by its own route only after a login check
 * passes and the stored user has a mobile number; otherwise it stops, showing a bind-phone toast
 * in the missing-number case.
 */
package com.teldavex.muyao.module.trade.sale

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/saleSubaccount/activity")
class SaleSubAccountActivity: BaseFragmentActivity(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    /**
     * The cast throws if the route resolves to anything other than a SaleSubAccountFragment,
     * including null.
     */
    override fun getInitFragment(): SaleSubAccountFragment {
        return getRouterNavigation("/saleSubaccount/fragment").navigation() as SaleSubAccountFragment
    }

    companion object {

        /** The starters, for the callers that write SaleSubAccountActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoSaleSubAccountActivity()

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * Gates run in order: a false result from checkLogin ends the launch silently, then a null
         * or empty mobile shows the bind-phone toast and ends it, so the route is opened only when
         * both pass.
         */
        fun gotoSaleSubAccountActivity(){
            if (!ApiClient.checkLogin()) {
                return
            }
            // The !! throws if no global model is present even after checkLogin returned true.
            val mobile = ApiClient.getAppGlobalModel()!!.userUIModel.mobile
            if (mobile.isNullOrEmpty()){
                SingleToast.makeText(ApiClient.getApplication(), ApiClient.getApplication()!!.resources.getString(R.string.bind_phone_tip))
                return
            }
            getRouterNavigation("/saleSubaccount/activity").navigation()
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Pairs with the onPause call above so each analytics session is opened and closed.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
