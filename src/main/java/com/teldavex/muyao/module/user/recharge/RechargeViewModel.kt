/*
 * fetchData loads the pay ways into payWayList and derives the custom-amount bounds from their
 * preset amounts. A tap runs onPayWaySelected, which records the way's position and id, publishes
 * its pay methods, flips payWayState and opens the method dialog. The method picked in that dialog
 * lands in payMethod. pay then reads the way at selectedPayWayIndex, the amount in exchangeAmount,
 * and the payType and rechargeParams the screen set, and passes them to PayUtils.recharge.
 */
package com.teldavex.muyao.module.user.recharge

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.iInterface.IDialogContextListener
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.PayMethod
import com.teldavex.muyao.model.bean.PayWay
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.DialogMyCardPay
import javax.inject.Inject

/**
 * View model of the two pay screens: RechargeActivity (balance top-up, product "BALANCE") and
 * VIPPayRechargeActivity (a VIP card, product "VIP_CARD"). The pay ways come from
 * UserRepository.getRechargeConfig; paying asks the server for an order through PayUtils, which
 * opens the cashier page. Nothing here marks anything paid: the balance and VIP state change only
 * when the user info fetched again says so.
 */
class RechargeViewModel @Inject constructor(
    val userRepository: UserRepository,
    val appGlobalModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    /** Bounds of a custom amount. */
    class Range {
        /**
         * Both stay 0.0 until fetchData runs, and also after it when no preset amount parses.
         */
        var min: Double = 0.0
        var max: Double = 0.0
    }

    class AmountConfig {
        val range = Range()
    }

    /** Pay-way changes the VIP screen listens to. */
    class PayWayState {
        /**
         * Flipped on every selection rather than set to true, because ObservableField notifies
         * only when the value changes; otherwise a second pick would go unnoticed.
         */
        val isPayWayChanged = ObservableField(false)
    }

    val payWayList: MutableLiveData<ArrayList<PayWay>> = MutableLiveData()

    /**
     * The custom-amount bounds. The config answer carries only the pay ways, so the bounds are the
     * smallest and the largest preset amount of all pay ways.
     */
    val rechargeConfig: MutableLiveData<AmountConfig> = MutableLiveData()

    val selectedPayWayId: MutableLiveData<String> = MutableLiveData()

    /** The pay method (channel) picked inside the selected pay way; null when it has none. */
    val payMethod: MutableLiveData<PayMethod?> = MutableLiveData()

    /** The pay methods of the selected pay way. */
    val payMethods: MutableLiveData<ArrayList<PayMethod>> = MutableLiveData()

    /** The amount in the app's own money: the top-up amount, or the card price. */
    val exchangeAmount: MutableLiveData<Double> = MutableLiveData()

    private val denominations: MutableLiveData<List<String>> = MutableLiveData()

    /** The top-up amount as text (bound to act_recharge). */
    val amount = ObservableField("0")

    /** The amount to pay in the pay way's currency, and that currency. */
    val payAmount = ObservableField("")
    val payCurrency = ObservableField("")

    val payWayState = PayWayState()

    /**
     * -1 while no way is selected; pay and onPayWayClick do nothing then.
     */
    var selectedPayWayIndex = -1
    private var denominationIndex = -1
    private var rechargeEnabled = false
    private var buyEnabled = false
    private var amountEditable = true
    private var chooseMethod = false
    /**
     * Until setPayType runs, pay treats the order as a balance top-up.
     */
    private var payType = "BALANCE"
    /**
     * Empty until setRechargeParams runs, and passed to PayUtils as it is.
     */
    private var rechargeParams = ""

    /**
     * These accessors hand out the same live objects as the fields, so a value set through one
     * shows through the other.
     */
    fun rechargeConfig(): MutableLiveData<AmountConfig> = rechargeConfig

    fun selectedPayWayId(): MutableLiveData<String> = selectedPayWayId

    fun selectedPayMethod(): MutableLiveData<PayMethod?> = payMethod

    fun rechargeAmount(): MutableLiveData<Double> = exchangeAmount

    fun rechargeMoney(): ObservableField<String> = amount

    fun currencyAbbr(): ObservableField<String> = payCurrency

    fun denominations(): MutableLiveData<List<String>> = denominations

    /**
     * Returns the same object as currencyAbbr.
     */
    fun getAbbreviation(): ObservableField<String> = payCurrency

    fun payWaySelection(): Int = selectedPayWayIndex

    /**
     * Moves only the index: pay then takes the way at this position, while selectedPayWayId,
     * payMethods and payMethod keep their values.
     */
    fun setPayWayPosition(position: Int) {
        selectedPayWayIndex = position
    }

    fun denominationSelection(): Int = denominationIndex

    fun setDenominationPosition(position: Int) {
        denominationIndex = position
    }

    fun setRechargeEnabled(enabled: Boolean) {
        rechargeEnabled = enabled
    }

    fun setBuyEnabled(enabled: Boolean) {
        buyEnabled = enabled
    }

    fun setAmountEditable(editable: Boolean) {
        amountEditable = editable
    }

    fun setChooseMethod(choose: Boolean) {
        chooseMethod = choose
    }

    /** "BALANCE" for a top-up, "VIP_CARD" for a card. */
    fun setPayType(type: String) {
        payType = type
    }

    /** The order's extra JSON, e.g. the card id. */
    fun setRechargeParams(params: String) {
        rechargeParams = params
    }

    /**
     * Indexes into the selected way's methods; e.g. with two methods, index 2 sets payMethod to
     * null, and with no way selected nothing changes.
     */
    fun selectPayMethodIndex(index: Int) {
        val methods = payWayList.value?.getOrNull(selectedPayWayIndex)?.pay_method ?: return
        payMethod.value = methods.getOrNull(index)
    }

    /** Loads the pay ways. */
    fun fetchData(context: Context) {
        userRepository.getRechargeConfig(context, object : ResultCallBack<RechargeConfigBean> {
            override fun onSuccess(result: RechargeConfigBean?) {
                // A null answer gives an empty list, which leaves both bounds at 0.0.
                val list = ArrayList<PayWay>(result.orEmpty())
                // Each way's preset string is split on commas, and anything that is not a number
                // is dropped. For example "10, 50,x" gives 10.0 and 50.0, and with a second way of
                // "5,100" the bounds become 5.0 and 100.0.
                val amounts = list.flatMap { way ->
                    way.currencys.denomination_all.split(",").mapNotNull { it.trim().toDoubleOrNull() }
                }
                val config = AmountConfig()
                config.range.min = amounts.minOrNull() ?: 0.0
                config.range.max = amounts.maxOrNull() ?: 0.0
                // The bounds are published first, so an observer of payWayList on the main thread
                // already finds them.
                rechargeConfig.value = config
                payWayList.value = list
            }
        })
    }

    /** The VIP pay screen hands itself over once its observers are set; the pay ways load then. */
    fun registerLifecycle(activity: Activity) {
        fetchData(activity)
    }

    /** A pay way was tapped on the top-up screen. */
    fun selectPayWay(activity: Activity, position: Int) {
        onPayWaySelected(activity, position)
    }

    /**
     * Selects the pay way at position; a way with several pay methods lets the user pick one of
     * them in a bottom dialog.
     */
    fun onPayWaySelected(activity: Activity, position: Int) {
        // A position outside the loaded list, or a call before the load, changes nothing.
        val way = payWayList.value?.getOrNull(position) ?: return
        selectedPayWayIndex = position
        selectedPayWayId.value = way.id
        payMethods.value = way.pay_method
        payWayState.isPayWayChanged.set(payWayState.isPayWayChanged.get() != true)
        // The dialog opens for any way with at least one method, and payMethod changes only when a
        // method is picked in it.
        if (way.pay_method.isNotEmpty()) {
            DialogMyCardPay(activity, way.pay_method, object : IDialogContextListener {
                override fun onChange(context: Context, sort: PayMethod, item: Int) {
                    payMethod.value = sort
                }
            }, way.name).show()
        }
    }

    /**
     * Asks the server for an order with the selected pay way and method and opens its cashier page.
     * Nothing is sent before a pay way is selected. The card's pay screen closes once the cashier
     * page opens, so the paid card is announced on the card screen it came from.
     */
    fun pay(activity: Activity) {
        val way = payWayList.value?.getOrNull(selectedPayWayIndex) ?: return
        // A top-up with no amount becomes 0.0 and stops at the next check, while a card with no
        // amount returns here. For example, an exchangeAmount of 30.0 goes out as the text "30.0".
        val money = if (payType == "BALANCE") (exchangeAmount.value ?: 0.0) else (exchangeAmount.value ?: return)
        if (money <= 0.0) return
        // When no method is picked, an empty string is sent.
        val method = payMethod.value?.id ?: ""
        // Stored on PayUtils, where it stays for later payments from any screen.
        PayUtils.payMethod = method
        // The way id goes as an Int, and an id that is not a number is sent as 0; e.g. "12" gives
        // 12.
        if (payType == "VIP_CARD") PayUtils.recharge(activity, activity, money.toString(), way.id.toIntOrNull() ?: 0, payType, method, rechargeParams)
        else PayUtils.recharge(activity, money.toString(), way.id.toIntOrNull() ?: 0, payType, method, rechargeParams)
    }

    /** act_recharge: the back image. */
    fun onAmountClick(view: View) {
        finish(view)
    }

    /** act_recharge: the title opens the recharge records. */
    fun onTitleClick(view: View) {
        RechargeRecordActivity.open()
    }

    /** act_recharge: the pay-way row lets the user pick the method of the selected way again. */
    fun onPayWayClick(view: View) {
        // Reopens the method dialog for the current way; before any way is selected, the tap does
        // nothing.
        if (selectedPayWayIndex >= 0) onPayWaySelected(ActivityUtils.getActivity(view.context), selectedPayWayIndex)
    }

    /** act_recharge: the pay button. */
    fun onBottomClick(view: View) {
        // Both pay buttons go through pay, and payType, not the button, decides between a top-up
        // and a card.
        pay(ActivityUtils.getActivity(view.context))
    }

    /** act_vip_recharge: the pay button. */
    fun onExchangeClick(view: View) {
        pay(ActivityUtils.getActivity(view.context))
    }
}
