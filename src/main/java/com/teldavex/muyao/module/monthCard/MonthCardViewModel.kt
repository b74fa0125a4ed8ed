/*
 * Drives the month-card purchase screen. loadData fills cardList from VipRepository, the screen
 * reports the tapped card through setSelectedIndex, and pay hands that card and its index to
 * VIPPayRechargeActivity. setActivity must be called before a payment completes so that
 * onPaySuccess has an activity to pass to PayUtils.
 */
package com.teldavex.muyao.module.monthCard

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.VipRepository
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * View model of MonthCardActivity (act_month_card): the card list (month, quarter, year), the card
 * picked on screen and the clicks of the layout (back, rules, pay).
 */
class MonthCardViewModel @Inject constructor(
    val application: Application,
    val globalModel: AppGlobalModel,
    val vipRepository: VipRepository
) : BaseParentViewModel() {

    /**
     * Observed by the screen. It stays null until the first successful load, and pay does nothing
     * until then.
     */
    private val cardList: MutableLiveData<ArrayList<MonthCardBean>> = MutableLiveData()

    /** Index in cardList of the card the pay button buys. */
    private var selectedIndex = 0

    /**
     * Held weakly so the view model, which can outlive its activity, does not keep a destroyed
     * activity in memory. Once the activity is collected, onPaySuccess does nothing.
     */
    private var activityRef: WeakReference<Activity>? = null

    fun getGlobalData(): AppGlobalModel = globalModel

    fun getCardList(): MutableLiveData<ArrayList<MonthCardBean>> = cardList

    fun setActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    fun setSelectedIndex(index: Int) {
        // Not range-checked here; pay ignores an index outside the loaded list.
        selectedIndex = index
    }

    fun loadData(context: Context) {
        vipRepository.getMonthCardList(context, object : ResultCallBack<ArrayList<MonthCardBean>> {
            override fun onSuccess(t: ArrayList<MonthCardBean>?) {
                // A null result becomes an empty list, so after a success observers always get a
                // non-null list. Only the success path updates the list.
                cardList.value = t ?: ArrayList()
            }
        })
    }

    /** A card was paid: the user info (VIP end time) is fetched again. */
    fun onPaySuccess() {
        // Nothing happens when setActivity was never called or the activity is gone.
        activityRef?.get()?.let { PayUtils.onPaySuccess(it) }
    }

    fun back(view: View) {
        finish(view)
    }

    /** Opens the card rules page from the app config; nothing opens while it has no link. */
    fun renew(view: View) {
        val url = globalModel.getAppConfig().vip_card_rule_url
        if (url.isNotEmpty()) {
            val adsBean = AdsBean()
            adsBean.link = url
            WebViewActivity.gotoWebViewActivity(adsBean)
        }
    }

    /** Goes to the payment screen with the selected card; nothing happens before the list arrived. */
    fun pay(view: View) {
        val list = cardList.value ?: return
        // With three cards, index 3 opens nothing, while index 0 opens the first card with index 0
        // passed along.
        if (selectedIndex in list.indices) {
            VIPPayRechargeActivity.gotoVIPPayRechargeActivity(selectedIndex, list[selectedIndex])
        }
    }
}
