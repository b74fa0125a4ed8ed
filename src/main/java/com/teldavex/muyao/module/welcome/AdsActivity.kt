/*
 * Shows a boot ad reached through the ARouter path "/ads/activity" and then moves on to the main
 * screen. onCreate copies the intent extras into bun and creates a countdown. If the configured
 * ads_boot link is non-empty, it shows the ad image and the skip label and starts the countdown.
 * Otherwise it drops the timer and calls goNext at once. Timeout and skip both leave through
 * goNext, which opens main and finishes. Tapping the ad cancels the timer and hands off to
 * NotifyClickUtil.adsClick instead, and back presses are ignored throughout.
 */
package com.teldavex.muyao.module.welcome

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AdjustEvents
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.AdsActivityBinding
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

@Route(path = "/ads/activity")
class AdsActivity : BaseBindingActivity<AdsActivityBinding, AdsViewModel>(), ARouterInjectable {

    @Inject
    lateinit var globalModel: AppGlobalModel

    /**
     * Assigned in onCreate only when intent is non-null, so goNext checks isInitialized before
     * reading it.
     */
    lateinit var bun: Bundle

    /**
     * Set on skip, when an ad is configured, and on timeout.
     */
    var isHasConfig: Boolean = false
    var isTimeOut: Boolean = false

    /**
     * Reset to null whenever it is cancelled, so createTimer's null check yields at most one timer
     * and later cancel calls become no-ops.
     */
    private var timer: CountDownTimer? = null

    /**
     * Skip marks the countdown as done and leaves the same way a timeout does.
     */
    private fun onSkipClick(view: View) {
        isHasConfig = true
        isTimeOut = true
        goNext()
    }

    override fun onBackPressed() {
        // Back navigation is ignored while the ad is shown
    }

    /**
     * The timer is stopped first so that onFinish cannot later call goNext and open main on top of
     * the ad target.
     */
    private fun onAdClick(view: View) {
        timer?.let {
            it.cancel()
            timer = null
        }
        MobclickAgent.onEvent(view.context, UmengEvent.WelcomeAdsClick)
        NotifyClickUtil.adsClick(view.context, globalModel.getConfig().ads_boot, true)
        finish()
    }

    private fun createTimer() {
        if (null == timer) {
            // Counts the ad down, updating the skip label every second
            timer = object : CountDownTimer(4800L, 1000) {
                override fun onFinish() {
                    if (null != timer) {
                        timer!!.cancel()
                        timer = null
                    }
                    isTimeOut = true
                    goNext()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // The label is looked up on every tick, and the update is skipped if the view
                    // is absent.
                    if (this@AdsActivity.findViewById<TextView>(R.id.ads_skip) != null)
                        this@AdsActivity.findViewById<TextView>(R.id.ads_skip).text =
                                resources.getString(R.string.tiaoguo) + millisUntilFinished / 1000 + "s"
                }
            }
        }
    }


    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoAdsActivity() {
            getRouterNavigation("/ads/activity").navigation()
        }

        /**
         * The bundle given here becomes the intent extras that onCreate stores in bun.
         */
        fun gotoAdsActivity(bundle: Bundle){
            getRouterNavigation("/ads/activity").with(bundle).navigation()
        }
    }

    /**
     * The main screen receives the forwarded extras when bun was set; the Adjust ads-show event is
     * tracked only on the path where it was not.
     */
    fun goNext() {
        if (this@AdsActivity::bun.isInitialized) {
            Navigator.gotoMain(bun)
        } else {
            Adjust.trackEvent(AdjustEvent(AdjustEvents.getAdsShow()))
            Navigator.gotoMain()
        }
        finish()
        // Called right after finish so the marquee animation applies to this exit.
        overridePendingTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
        timer?.cancel()
    }


    fun initClickListener() {
        this.findViewById<TextView>(R.id.ads_skip).setOnClickListener(this::onSkipClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            bun = intent.extras!!
        }

        // The timer is created before the config check so that either branch can start it or
        // discard it.
        createTimer()


        // Only a non-empty link decides whether the ad is shown; the image URI comes from
        // ads_boot.img.
        if (globalModel.getConfig().ads_boot.link.isNotEmpty()) {
            this.findViewById<SimpleDraweeView>(R.id.ads_img).setImageURI(globalModel.getConfig().ads_boot.img)
                    .let {
                        this.findViewById<SimpleDraweeView>(R.id.ads_img).setOnClickListener(this::onAdClick)
                    }
            isHasConfig = true
            this.findViewById<TextView>(R.id.ads_skip).visibility = View.VISIBLE
            timer?.start()
        } else {
            timer?.let {
                it.cancel()
                timer = null
            }
            this.findViewById<TextView>(R.id.ads_skip).visibility = View.GONE
            goNext()
        }
        // The skip listener is attached last, in both branches.
        initClickListener()
    }

    /**
     * Supplies the view model class and the act_ads layout to BaseBindingActivity.
     */
    override fun getViewModelClass(): Class<AdsViewModel> {
        return AdsViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_ads
    }

}
