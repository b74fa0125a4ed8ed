/*
 * Shows a VIP screen with the user's avatar, name, expiry date and coupon count, two five-column
 * item grids, and discount badges taken from the month-card list. The companion's routing helper
 * sends callers to the month-card screen unless the user's closed flag is true, login succeeds and
 * the VIP expiry is still in the future. onCreate registers with EventBus, binds the view model,
 * fills in the user info, attaches a change callback to the shared user info and then starts the
 * loads. onDestroy undoes both the EventBus registration and the callback, and a payment-success
 * event closes the buy dialog and shows a month-card dialog.
 */
package com.teldavex.muyao.module.user.vip

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.binding.ActVipBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.banner.ItemGridAdapter
import com.teldavex.muyao.ui.dialog.DialogMonthCard
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_vip.*
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/vip/activity")
class VipActivity : BaseBindingActivity<ActVipBinding, VipViewModel>(), ARouterInjectable {
    companion object {
        fun start() = gotoVipActivity()

        fun open() = gotoVipActivity()

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoVipActivity() {
            // The comparison with true means a missing global model or user info counts as not
            // closed, which leads to the month-card screen.
            val monthCardClosed = ApiClient.appGlobalModel?.userInfo?.closed == true
            if (!monthCardClosed) {
                MonthCardActivity.gotoMonthCardActivity();
            } else {
                // When checkLogin returns false, no screen is opened at all.
                if (!ApiClient.checkLogin()) {
                    return
                }
                val validity = ApiClient.appGlobalModel?.userInfo?.vipExpireTime ?: 0
                // The expiry is compared with the current time in seconds, so it is treated as
                // Unix seconds. For example, an expiry of 1000 with a current time of 2000 opens
                // the month-card screen, and a null expiry defaults to 0 and does the same.
                if ((validity <= 0) || (validity <= System.currentTimeMillis() / 1000)) {
                    MonthCardActivity.gotoMonthCardActivity();
                } else {
                    // This path is the same as this class's @Route, so only a logged-in user with
                    // an unexpired VIP reaches this activity.
                    val navigation = getRouterNavigation("/vip/activity")
                    navigation.navigation()
                }
            }
        }
    }

    /**
     * This reference is kept so that onDestroy can remove the same instance from the shared user
     * info, which would otherwise keep calling back into this activity.
     */
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    override fun getViewModelClass(): Class<VipViewModel> {
        return VipViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.transparent)
        EventBus.getDefault().register(this)
        dataBinding.viewModel = viewModel
        updateUserInfo()
        initViewsDate()
        loadData()
        viewModel.getMonthCardList(null, object : ResultCallBack<ArrayList<MonthCardBean>> {
            override fun onSuccess(t: ArrayList<MonthCardBean>?) {
                // Index 1 drives the quarter badge and index 2 the year badge, while index 0 is
                // not read. A null list or one with fewer than three entries leaves both badges as
                // they are.
                if (t != null && t.size >= 3) {
                    if (t[1].discount < 100f && t[1].discount > 0f) {
                        // The discount is divided by ten for display, so 85 shows as 8.5. Values
                        // of 0 or below, and of 100 or above, hide the badge.
                        val quarterDis = t[1].discount / 10
                        act_vip_quarter_text.text = quarterDis.toString() + ""
                        act_vip_quarter_text.visibility = View.VISIBLE
                        act_vip_quarter_img.visibility = View.VISIBLE
                    } else {
                        act_vip_quarter_text.visibility = View.GONE
                        act_vip_quarter_img.visibility = View.GONE
                    }
                    if (t[2].discount < 100f && t[2].discount > 0f) {
                        val yearDis = t[2].discount / 10
                        act_vip_year_text.text = yearDis.toString() + ""
                        act_vip_year_text.visibility = View.VISIBLE
                        act_vip_year_img.visibility = View.VISIBLE
                    } else {
                        act_vip_year_text.visibility = View.GONE
                        act_vip_year_img.visibility = View.GONE
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.act_vip
    }

    fun updateUserInfo() {
        val userInfo = viewModel.appGlobalModel.userInfo
        act_vip_user_icon.setImageURI(userInfo.avatar)
        act_vip_user_name.text = userInfo.nickname
        // The expiry is passed to formatTimestamp as a string, together with the format string
        // resource, and appended to the validity label.
        act_vip_user_date.text = getString(R.string.validate_end) + DateUtils.formatTimestamp(userInfo.vipExpireTime.toString(), getString(R.string.common_month_day_reg6))
        act_vip_user_coupon_count.text = "x" + userInfo.coupon_count
    }

    fun loadData() {
        viewModel.loadVipPlayedData(object : ResultCallBack<java.util.ArrayList<Item>> {
            override fun onSuccess(t: java.util.ArrayList<Item>?) {
                // A null or empty result leaves the grid without a layout manager or adapter, and
                // the same holds for the recently played grid below.
                if (t != null && t.size > 0) {
                    val gridLayoutManager = GridLayoutManager(this@VipActivity, 5)
                    act_vip_like_recycler.layoutManager = gridLayoutManager
                    act_vip_like_recycler.setAdapter(ItemGridAdapter(this@VipActivity, t))
                }
            }
        })
        viewModel.loadUserPlayedData(object : ResultCallBack<java.util.ArrayList<Item>> {
            override fun onSuccess(t: java.util.ArrayList<Item>?) {
                if (t != null && t.size > 0) {
                    val gridLayoutManager = GridLayoutManager(this@VipActivity, 5)
                    act_vip_recently_recycler.layoutManager = gridLayoutManager
                    act_vip_recently_recycler.setAdapter(ItemGridAdapter(this@VipActivity, t))
                }
            }
        })
    }

    fun initViewsDate() {
        viewModel.appGlobalModel.userInfo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only changes to vipExpireTime are handled. Property changes arriving after the
                // activity is finishing or destroyed are ignored.
                if (!isFinishing && !isDestroyed && propertyId == BR.vipExpireTime) {
                    val handler = Handler(Looper.getMainLooper())
                    // The refresh is posted 50 ms later on the main looper, so updateUserInfo runs
                    // on the UI thread whichever thread raised the change.
                    handler.postDelayed({
                        updateUserInfo()
                    }, 50)
                }
            }
        }.also { userInfoCallback = it })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // The callback is removed from the shared user info before the field is cleared, so a
        // second onDestroy call does nothing.
        userInfoCallback?.let { viewModel.appGlobalModel.userInfo.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Only the month-card payment-success action is handled, and every other action is
        // ignored.
        if (eventMessage.action == EventMessage.month_Card_Pay_Success_Action) {
            viewModel.buyDialogDismiss()
            DialogMonthCard(this, 0).show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Umeng analytics expects onPause and onResume to be paired per activity for its session
        // tracking.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // PayUtils.onResumeExecute runs on every resume, and its success result is ignored.
        PayUtils.onResumeExecute(this, object : ResultCallBack<ResponseBody> {
            override fun onSuccess(t: ResponseBody?) {

            }
        })
    }
}
