/*
 * Builds and submits a rebate application. init stores the RebateItem, prefills the four bound
 * fields and requests the game's rebate activities. apply validates the fields, joins them with
 * the orders in AppConfig.selectedItems into an ApplyRebateEntity, and posts it as JSON through
 * UserRepository. On success it clears the shared picks and sets applied, which the activity
 * watches in order to move on.
 */
package com.teldavex.muyao.module.rebate.apply

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.ApplyRebateEntity
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * The rebate application form: zone, role and wanted props are bound both ways; the orders to
 * count are picked in RebateOrderActivity and read from AppConfig.selectedItems.
 */
class RebateApplyViewModel @Inject constructor(
    val userRepository: UserRepository,
    val gameRepository: GameRepository,
    val application: Application
) : ViewModel() {

    /**
     * The empty defaults keep the bound inputs blank before init fills them.
     */
    val gameZone = ObservableField<String>("")
    val roleId = ObservableField<String>("")
    val roleName = ObservableField<String>("")
    val applyProps = ObservableField<String>("")

    /**
     * Null until init runs, and apply does nothing while it is null.
     */
    var rebateItem: RebateItem? = null

    /** The game's rebate activities, shown under the form. */
    val activityList = MutableLiveData<ArrayList<Item>>()

    /** Set once the application is accepted. */
    val applied = MutableLiveData<Boolean>()

    /** Prefills the form from an earlier application (re-editing) and loads the activities. */
    fun init(item: RebateItem) {
        rebateItem = item
        gameZone.set(item.game_zone)
        roleId.set(item.game_role_id)
        roleName.set(item.game_role)
        applyProps.set(item.apply_props)
        // Only success updates the list. A null result is stored as an empty list, which makes the
        // activity hide that section.
        gameRepository.getRebateActivityList(application, item.game.id, object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                activityList.value = result ?: ArrayList()
            }
        })
    }

    fun apply(view: View) {
        val item = rebateItem ?: return
        // Inputs are trimmed before the check, so a field containing only spaces counts as empty.
        val zone = gameZone.get()?.trim() ?: ""
        val id = roleId.get()?.trim() ?: ""
        val name = roleName.get()?.trim() ?: ""
        // Zone, role id and role name are required; props may be left empty.
        if (zone.isEmpty() || id.isEmpty() || name.isEmpty()) {
            SingleToast.makeText(application, application.getString(R.string.xinxitianxieyouwu)).show()
            return
        }
        // With no picked orders, the order list is empty and the total is 0.
        val orders = AppConfig.selectedItems.value ?: arrayListOf()
        val entity = ApplyRebateEntity()
        entity.account_id = item.id
        entity.account = item.account.name
        entity.game_id = item.game.id
        entity.game_name = item.game.name
        entity.game_zone = zone
        entity.game_role_id = id
        entity.game_role = name
        entity.apply_props = applyProps.get()?.trim() ?: ""
        entity.date = item.date
        entity.order_list = ArrayList(orders.map { it.order_no })
        // Amounts that do not parse count as 0. For example, "10.00" and "5.5" give 15.5.
        entity.totalMoney = orders.sumOf { it.game_order_amount.toDoubleOrNull() ?: 0.0 }.toFloat()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(entity))
        // The button is made unclickable so a second tap cannot send the same application twice.
        // Only onFailure turns it back on, because success closes the screen.
        view.isClickable = false
        userRepository.applyRebateV1(ActivityUtils.getActivity(view.context), body, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                MobclickAgent.onEvent(application, UmengEvent.RebateActivity_true)
                // Clearing the picks on success means the next application starts with no orders.
                AppConfig.clearData()
                applied.value = true
            }

            override fun onFailure() {
                view.isClickable = true
            }
        })
    }

    fun showHelp(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.ApplyRebateHelp)
        // The config may be missing at any level, and a null or empty link opens nothing.
        val link = ApiClient.getAppGlobalModel()?.getAppConfig()?.rebate_help_url
        if (!link.isNullOrEmpty()) {
            val adsBean = AdsBean()
            adsBean.link = link
            WebViewActivity.gotoWebViewActivity(adsBean)
        }
    }
}
