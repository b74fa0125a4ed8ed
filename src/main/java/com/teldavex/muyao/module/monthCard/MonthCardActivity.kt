/*
 * Shows the user's VIP membership status and the purchasable card plans, and tracks which pay item
 * the user has picked. onCreate binds the view model, registers with EventBus, draws the status
 * and registers a callback on the global user UI model. refreshVipStatus rebuilds the status views
 * from the global user info, observes the card list, binds the pay item clicks and selects item 0.
 * selectPayItem is the single path for changing the selection: it updates the item views and
 * stores the index in the view model. A month-card pay-success event notifies the view model and
 * shows a dialog, and onDestroy undoes both registrations made in onCreate.
 */
package com.teldavex.muyao.module.monthCard

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.databinding.Observable

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActMonthCardBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.dialog.DialogMonthCard
import com.umeng.analytics.MobclickAgent

import java.text.DecimalFormat

import kotlinx.android.synthetic.main.act_month_card.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/monthcard/activity")
class MonthCardActivity : BaseBindingActivity<ActMonthCardBinding, MonthCardViewModel>(), ARouterInjectable {

    companion object {

        /**
         * Only builds the Postcard for the given path; nothing opens until the caller invokes
         * navigation() on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /*去月卡充值*/
        fun gotoMonthCardActivity() {
            // The card screen opens only when the user info reports a login; a null global model
            // or null user info falls through to the login screen.
            if (ApiClient.getAppGlobalModel()?.getUserInfo()?.isLogin() == true) {
                getRouterNavigation("/monthcard/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }

        fun start() = gotoMonthCardActivity()

    }

    /**
     * Kept in a field so that onDestroy can remove the same instance that onCreate added.
     */
    private val userUIModelCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // 属性 BR.balance 变化后延迟刷新会员状态
            if (propertyId == BR.balance) {
                // Posts to the main looper after 50 ms; refreshVipStatus reads the user info from
                // ApiClient rather than from the sender.
                Handler(Looper.getMainLooper()).postDelayed({ refreshVipStatus() }, 50)
            }
        }
    }

    fun getPurchaseCountText(): String {
        // Counts below 100000 are shown raw. Larger counts are shown in units of ten thousand with
        // two decimals and the wan suffix, e.g. 123456 becomes 12.3456 and is shown as "12.35".
        return if (viewModel.getGlobalData().getAppConfig().vip_card_sales < 100000) {
            "${resources.getString(R.string.goumairenshu)}${viewModel.getGlobalData().getAppConfig().vip_card_sales}"/*购买人数 : */
        } else {
            // Dividing by a float literal keeps the fraction that integer division would drop.
            val sales = viewModel.getGlobalData().getAppConfig().vip_card_sales / 10000f
            val decimalFormat = DecimalFormat("#0.00")
            "${resources.getString(R.string.goumairenshu)}${decimalFormat.format(sales)}${resources.getString(R.string.wan)}"
        }
    }


    override fun getViewModelClass(): Class<MonthCardViewModel> {
        return MonthCardViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_month_card
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.viewModel = viewModel
        EventBus.getDefault().register(this)
        if (Build.VERSION.SDK_INT >= 21) {
            window.statusBarColor = Color.parseColor("#222224");
        }
        // Runs before loadData, so the card list observer is already attached when the loaded data
        // arrives.
        refreshVipStatus()
        vip_card_sales.text = getPurchaseCountText()
        viewModel.setActivity(this)
        // Added after the first refresh, so only later balance changes trigger the delayed
        // refresh.
        viewModel.getGlobalData().getUserUIModel().addOnPropertyChangedCallback(userUIModelCallback)

        viewModel.loadData(this)
    }

    /**
     * 刷新会员状态
     */
    @SuppressLint("SetTextI18n")
    private fun refreshVipStatus() {
        // The expire time is compared in seconds against the current time in seconds; a missing
        // value becomes 0 and is treated as not opened.
        val vipEndTime = ApiClient.getAppGlobalModel()?.getUserInfo()?.vipExpireTime ?: 0
        if (vipEndTime > 0 && vipEndTime > System.currentTimeMillis() / 1000) {
            // Formats the expire timestamp with the month-day pattern from the string resources.
            vip_card_tip?.text = DateUtils.formatTimestamp(ApiClient.getAppGlobalModel()?.getUserInfo()?.vipExpireTime.toString(), getString(R.string.common_month_day_reg5))
            vip_card_but.text = getString(R.string.common_has_open)/*已开通*/
            vip_card_icon_text.visibility = View.VISIBLE
            goto_card_pay_but.setText(R.string.lijixufei) /*立即续费*/
            vip_card_tip_name.setText(R.string.lijixufei) /*立即续费*/
        } else {
            vip_card_but.setText(R.string.weikaitong) /*未开通*/
            vip_card_tip.text = getString(R.string.not_open_vip) /*开通后可享受特权*/
            vip_card_icon_text.visibility = View.GONE
            goto_card_pay_but.setText(R.string.lijikaitong) /*立即开通*/
            vip_card_tip_name.setText(R.string.lijikaitong) /*立即开通*/
        }
        val icon = ApiClient.getAppGlobalModel()?.getUserInfo()?.avatar
        // A non-empty avatar URL gets a resize processing query for 200 by 200 appended; a null or
        // empty avatar falls back to the default user icon.
        if (vip_card_icon != null && icon != null && icon.isNotEmpty()) {
            vip_card_icon.setImageURI("$icon?x-oss-process=image/resize,m_mfit,h_200,w_200")
        } else if (vip_card_icon != null) {
            val actualImageResource = R.mipmap.icon_user
            vip_card_icon.setActualImageResource(actualImageResource)
        }

        img_vip_tequan.setImageResource(ActivityUtils.pickResource(R.mipmap.img_vip_tequan, R.mipmap.img_vip_tequan_1))
        iv_des.setImageResource(ActivityUtils.pickResource(R.mipmap.vie_card_text, R.mipmap.vie_card_text_1))

        // Cards are matched to views by position: index 0 fills the vip_yueka views, 1 the
        // vip_jika views and 2 the vip_nianka views. Any further cards are ignored. A null list
        // value throws at the !!.
        viewModel.getCardList().observe(this) { it ->
            for ((index, cardInfo) in it!!.withIndex()) {
                when (index) {
                    0 -> {
                        // discount is read in tenths, so 100 gives 10 and hides the tip. A value
                        // of 85 shows "8.5" between the prefix and the zhe string. Slot 0 uses the
                        // limit_discount prefix and the other slots use common_limit.
                        if (cardInfo.discount / 10f == 10f) {
                            vip_card_yueka_tip.visibility = View.GONE
                        } else {
                            vip_card_yueka_tip.visibility = View.VISIBLE
                            vip_card_yueka_tip.text = "${getString(R.string.limit_discount)}${cardInfo.discount / 10f}${getString(R.string.zhe)}"
                        }
                        vip_yueka_name.text = cardInfo.name
                        vip_yueka_50.text = cardInfo.original_price
                        vip_price_yueka.text = cardInfo.price
                    }
                    1 -> {
                        if (cardInfo.discount / 10f == 10f) {
                            vip_card_jika_tip.visibility = View.GONE
                        } else {
                            vip_card_jika_tip.visibility = View.VISIBLE
                            vip_card_jika_tip.text = "${getString(R.string.common_limit)}${cardInfo.discount / 10f}${getString(R.string.zhe)}"
                        }
                        vip_jika_name.text = cardInfo.name
                        vip_yueka_150.text = cardInfo.original_price
                        vip_price_jika.text = cardInfo.price
                    }
                    2 -> {
                        if (cardInfo.discount / 10f == 10f) {
                            vip_card_nianka_tip.visibility = View.GONE
                        } else {
                            vip_card_nianka_tip.visibility = View.VISIBLE
                            vip_card_nianka_tip.text = "${getString(R.string.common_limit)}${cardInfo.discount / 10f}${getString(R.string.zhe)}"
                        }
                        vip_nianka_name.text = cardInfo.name
                        vip_yueka_650.text = cardInfo.original_price
                        vip_price_nianka.text = cardInfo.price
                    }
                    else -> {

                    }
                }
            }
        }
        vip_card_name?.text = ApiClient.getAppGlobalModel()?.getUserInfo()?.nickname

        // Assigning flags sets strike-through as the only paint flag on each original price text.
        vip_yueka_50.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线
        vip_yueka_150.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG//中划线
        vip_yueka_650.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线

        // Because these run on every refresh, each balance change also rebinds the clicks and
        // resets the selection to the first item.
        bindPayItemClicks()
        selectPayItem(0)
    }

    /**
     * 给每个支付项设置点击选中
     */
    private fun bindPayItemClicks() {
        // Iterates over the direct children of the pay item container; each child is one
        // selectable item.
        vip_card_pay_item.childCount.let {
            var itemIndex = 0
            while (itemIndex < it) {
                // A per-iteration copy of the index, so each listener selects its own position.
                val clickIndex = itemIndex
                vip_card_pay_item.getChildAt(itemIndex).setOnClickListener {
                    selectPayItem(clickIndex)
                }
                itemIndex++
            }
        }
    }

    /**
     * The chosen item's tree is set disabled and every other item's tree is enabled. Only a
     * matching index updates the view model, so an out-of-range index enables all items and leaves
     * the stored selection unchanged.
     */
    private fun selectPayItem(index: Int) {
        vip_card_pay_item.childCount.let {
            var itemIndex = 0
            while (itemIndex < it) {
                val item = vip_card_pay_item.getChildAt(itemIndex)
                if (itemIndex == index) {
                    setViewTreeEnabled(item, false)
                    viewModel.setSelectedIndex(index)
                } else {
                    setViewTreeEnabled(item, true)
                }
                itemIndex++
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registrations in onCreate, so the bus and the global user model stop
        // holding this activity.
        EventBus.getDefault().unregister(this)
        viewModel.getGlobalData().getUserUIModel().removeOnPropertyChangedCallback(userUIModelCallback)
    }

    /**
     * Delivered on the main thread, so the dialog can be shown directly from the handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        if (eventMessage.action == EventMessage.Month_Card_Pay_Success_Action) {
            // The view model is told of the payment before the confirmation dialog appears.
            viewModel.onPaySuccess()
            DialogMonthCard(this, 0).show()
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this, null)
    }



    /**
     * Only the view itself and its direct children are changed; deeper descendants keep their
     * current enabled state.
     */
    private fun setViewTreeEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) {
            view.childCount.let {
                var i = 0
                while (i < it) {
                    view.getChildAt(i).isEnabled = enabled
                    i++
                }
            }
        }
    }

    fun reserve() {}
}
