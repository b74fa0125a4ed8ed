/*
 * Turns taps into a purchase dialog for card plans and loads the plan list only when it is needed.
 * buy, buyQuarter and buyYear store a preselected index. Each then opens the dialog from the
 * cached list, or sets isShowBuyDialog and starts a fetch. onSuccess refills monthCardList and
 * either opens the dialog or hands the result to the caller's callback. It also opens the coupon
 * and record screens and forwards game-list queries to UserRepository.
 */
package com.teldavex.muyao.module.user.vip

import android.app.Application
import android.content.Context
import android.view.View
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.repository.VipRepository
import com.teldavex.muyao.ui.dialog.DialogCardPay
import javax.inject.Inject

class VipViewModel @Inject constructor(
    val userRepository: UserRepository,
    val vipRepository: VipRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel,
) : BaseParentViewModel() {

    // Set while the card list is loading so the dialog opens once it arrives
    var isShowBuyDialog = false
    /**
     * Assigned only by showBuyDialog, so buyDialogDismiss checks isInitialized before touching it.
     */
    lateinit var buyDialog: DialogCardPay
    var monthCardList: ArrayList<MonthCardBean> = ArrayList()

    /**
     * Passed to setSelectNo: buy sets 0, buyQuarter 1 and buyYear 2, each before the dialog is
     * built.
     */
    var selectNo = 0

    fun showBuyDialog(context: Context) {
        // A new dialog is built on every call and replaces the previous reference.
        buyDialog = DialogCardPay(
            ActivityUtils.getActivity(context),
            monthCardList
        )
        buyDialog.setSelectNo(selectNo)
        buyDialog.show()
    }

    fun buy(view: View) {
        selectNo = 0
        // A non-empty cache opens the dialog at once; an empty one, such as after a null response,
        // triggers a fetch.
        if (monthCardList.size > 0) {
            showBuyDialog(view.context)
        } else {
            isShowBuyDialog = true
            getMonthCardList(view.context, null)
        }
    }

    fun buyDialogDismiss() {
        if (::buyDialog.isInitialized && buyDialog.isShowing) {
            buyDialog.dismiss()
        }
    }

    fun buyQuarter(view: View) {
        selectNo = 1
        if (monthCardList.size > 0) {
            showBuyDialog(view.context)
        } else {
            isShowBuyDialog = true
            getMonthCardList(view.context, null)
        }
    }

    fun buyYear(view: View) {
        selectNo = 2
        if (monthCardList.size > 0) {
            showBuyDialog(view.context)
        } else {
            isShowBuyDialog = true
            getMonthCardList(view.context, null)
        }
    }

    fun getMonthCardList(context: Context?, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?) {
        if (context != null) {
            // A non-null context selects the repository overload that takes a context.
            vipRepository.getMonthCardList(context, object : ResultCallBack<ArrayList<MonthCardBean>> {
                override fun onSuccess(response: ArrayList<MonthCardBean>?) {
                    this@VipViewModel.onSuccess(context, response, resultCallBack)
                }
            })
        } else {
            vipRepository.getMonthCardList(object : ResultCallBack<ArrayList<MonthCardBean>> {
                override fun onSuccess(response: ArrayList<MonthCardBean>?) {
                    // Here context is null, so if isShowBuyDialog is set, onSuccess clears the
                    // flag and no dialog opens.
                    this@VipViewModel.onSuccess(context, response, resultCallBack)
                }
            })
        }
    }

    fun onSuccess(context: Context?, result: ArrayList<MonthCardBean>?, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?) {
        // Cleared first so the cache holds only the latest response; a null result leaves it
        // empty.
        monthCardList.clear()
        result?.forEach {
            monthCardList.add(it)
        }
        // When a tap started the fetch, resultCallBack is never called.
        if (isShowBuyDialog) {
            isShowBuyDialog = false
            context?.let { showBuyDialog(it) }
        } else {
            resultCallBack?.onSuccess(result)
        }
    }

    /** act_vip's back view (VipActivityBinding installs this handler on actVipBack) closes the screen. */
    fun buyCard(view: View) {
        finish(view)
    }

    fun gotoCoupon(view: View) {
        CouponActivity.start()
    }

    fun gotoRecord(v: View) {
        VipRecordActivity.start()
    }

    fun loadUserPlayedData(resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Uses the application context, not an activity.
        userRepository.getUserPlayedGameList(application, 0, resultCallBack)
    }

    fun loadVipPlayedData(resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Despite the method name, this queries the collected game list.
        userRepository.getUserCollectGameList(application, resultCallBack)
    }
}
