/*
 * Home screen fragment built on a list base class: it hands the base its layout, status view,
 * pull-to-refresh layout and recycler view, then on view creation sets up the sign-in icon, three
 * sidebar slots (ad, register, VIP), click handlers, a scroll-driven top mask and a user-model
 * subscription. The sidebar flow is a fallback chain: addCacheAd or showRegisterSider calls
 * showVipSider whenever its own slot stays hidden, and closing the ad slides it away before doing
 * the same. The user callback is added in updateUserInfo and removed in onDestroyView, and the ad
 * wobble timer is stopped in onPause.
 */
package com.teldavex.muyao.module.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.binding.FrHomeVerXBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_home_ver_x.*

class HomeFragmentVerX : BaseListFragment<FrHomeVerXBinding, HomeVerXViewModel>(), ARouterInjectable {
    // Set at construction, so the flag is in place before any lifecycle callback of this fragment
    // runs.
    init {
        reuseListStatus = true
    }

    // Preference-backed flag under "show_register_ad", default true; showRegisterSider shows the
    // register banner only while it is true.
    private var showRegisterAd by MyPreference("show_register_ad", true)

    // Set when the ad close button is tapped; after that addCacheAd skips the ad and goes straight
    // to showVipSider.
    var isCloseSiderAd = false
    // When true, showVipSider shows nothing regardless of membership.
    var isCloseVipSiderAd = false
    override fun getViewModelClass() = HomeVerXViewModel::class.java

    override fun getLayoutId() = R.layout.fr_home_ver_x

    // The views returned by these overrides come from the synthetic accessors of the layout named
    // by getLayoutId.
    override fun getListStatusView(): WidgetListStatusView? =

            column_list_status_view

    override fun getPullRefreshLayout(): PullRefreshLayout? =
            column_pull_refresh_layout

    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Running vertical scroll offset in pixels, summed from onScrolled deltas and clamped at zero;
    // it drives the top mask alpha.
    var totaldy: Int = 0
    var list = ArrayList<Any>()

    override fun onPause() {
        super.onPause()
        // Stops the periodic wobble started by addCacheAd; onResume does not restart it, so it
        // runs again only after another addCacheAd call.
        rxTimerUtilRotate.localTimerCancel();
        LogUtils.e("home-onPause")

    }

    override fun onResume() {
        super.onResume()
        LogUtils.e("home-onResume")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pulse runs unless the user is VIP with adConfig 1, the same test initSign uses; a
        // null vip counts as not VIP.
        if (viewModel.userModel.vip != true || viewModel.userModel.adConfig != 1)
            startAnimation()

        initSign()

        // Ad slot first, then register slot; either may call showVipSider when its own slot ends
        // up hidden.
        addCacheAd()
        showRegisterSider()
        initClickListener()
        addScrollListener()
        // Each view creation registers one callback here, and onDestroyView removes it.
        updateUserInfo()

        // Only the first hot keyword becomes the search box text; a null or empty list leaves the
        // text as it was.
        viewModel.getHotSearchList(object : ResultCallBack<ArrayList<HotSearchItem>> {
            override fun onSuccess(data: ArrayList<HotSearchItem>?) {
                if (data != null && data.size > 0)
                    home_search_text?.text = data[0].keywords
            }

        })
    }

    // Holds the two infinite scale animators on home_sign; initSign cancels it for VIP users with
    // adConfig 1.
    var animatorSetScale = AnimatorSet()

    fun initClickListener() {
        home_search.setOnClickListener {
            MobclickAgent.onEvent(context, UmengEvent.HomeSearchClick)
            SearchActivity.start()
        }

        home_sign.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeSign)

            MissionActivity.start()
        }

        home_download.setOnClickListener {
            DownloadManagerV1Activity.start()
        }

        siderbarAd_close.setOnClickListener {
            isCloseSiderAd = true;
            closeSiderBarAd()
        }

        // A tap does nothing unless the ad item has a non-empty link; only then does skipAd log
        // and dispatch it.
        siderbarAd.setOnClickListener {
            if (viewModel.siderbarAdItem != null && viewModel.siderbarAdItem.link != null
                    && viewModel.siderbarAdItem.link.isNotEmpty()) {
                skipAd()
            }
        }
        siderbarVip.setOnClickListener {
            MonthCardActivity.start()
        }

        // The dialog opens only when the host is MainActivity; the banner is then hidden for this
        // view, but showRegisterAd is left unchanged.
        siderbarRegister.setOnClickListener {
            val activity = ActivityUtils.getActivity(it.context)
            if (activity is MainActivity) {
                activity.showRegisterDialog()
                siderbarRegister.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        // The callback is removed before super so userModel stops referencing it once the view is
        // gone.
        userInfoCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        super.onDestroyView()
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }


    // Both bars get the same color; the safe calls make this a no-op while the views are absent.
    fun setTopLayoutBgColor(color: Int) {
        home_statusbar?.setBackgroundColor(color)
        home_top_layout?.setBackgroundColor(color)
    }

    // Shared by closeSiderBarAd and closeVipSiderBarAd; each call adds one more listener to this
    // set and plays its animators on it.
    var animatorSet = AnimatorSet()
    //<editor-fold defaultstate="collapsed" des="功能区域">

    var rxTimerUtilRotate = RXTimerUtil()
    // Shows the ad only when the item has a non-empty image and canShowAd allows it for the
    // current page name. It then records the show time and starts the wobble timer with 3000.
    // Otherwise it hides the ad, close button and label and falls back to showVipSider.
    fun addCacheAd() {
        if (isCloseSiderAd) {
            showVipSider();
            return
        }
        if (viewModel.siderbarAdItem != null && viewModel.siderbarAdItem.img != null &&
                viewModel.siderbarAdItem.img.isNotEmpty()) {
            if (ActivityUtils.canShowAd(viewModel.siderbarAdItem, ActivityUtils.getAdPageName())) {

                val uri = Uri.parse(viewModel.siderbarAdItem.img)
                val draweeController = Fresco.newDraweeControllerBuilder()
                        .setAutoPlayAnimations(true)
                        .setUri(uri)
                        .build()
                siderbarAd.controller = draweeController
                val aspectRatio = (viewModel.siderbarAdItem.width / viewModel.siderbarAdItem.height).toFloat()
                siderbarAd.aspectRatio = aspectRatio

                // The current millis are stored as the last show time twice, once keyed by page
                // name (the same name passed to canShowAd) and once by ad id.
                val nameTime = MyPreference("ad_last_time_by_name", 0L)
                val idTime = MyPreference("ad_last_time_by_id", 0L)
                nameTime.putPreference(ActivityUtils.getAdPageName(), System.currentTimeMillis())
                idTime.putPreference(viewModel.siderbarAdItem.id, System.currentTimeMillis())

                siderbarAd.visibility = View.VISIBLE
                siderbarAd_close.visibility = View.VISIBLE
                siderbarAd_close_text.visibility = View.VISIBLE

                rxTimerUtilRotate.localTimer(3000, (object : RXTimerUtil.RxTickListener {
                    override fun onTick(number: Long) {
                        if (siderbarAd != null) {
                            // Each tick rotates -45° to 45° about the centre, 250 ms per pass;
                            // repeatCount 4 gives 5 passes in alternating direction, about 1250 ms
                            // in all. The null check skips ticks after the view is gone.
                            val t: Animation = RotateAnimation(-45f, 45f,
                                    Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f)
                            val interpolator = AccelerateDecelerateInterpolator()//在动画开始与介绍的地方速率比较慢，在中间的时候加速
                            t.interpolator = interpolator
                            t.duration = 250;//设置动画时间
                            //RELATIVE_TO_SELF  表示相对于自己的尺寸做动画
                            t.repeatCount = 4//设置旋转四次
                            t.repeatMode = ValueAnimator.REVERSE
                            siderbarAd.startAnimation(t);//进行动画。。。。
                            t.startNow();
                        }
                    }
                }))

                // Returning here skips the hide-and-fallback block, so the VIP sidebar is not
                // shown while the ad is visible.
                return
            }
        }

        siderbarAd.visibility = View.GONE
        siderbarAd_close.visibility = View.GONE
        siderbarAd_close_text.visibility = View.GONE
        showVipSider();

    }

    // The banner appears only when showRegisterAd is true and the item has a non-empty image; in
    // every other case it is hidden and showVipSider runs instead.
    fun showRegisterSider() {
        var isShow = false
        if (showRegisterAd && viewModel.registerSiderItem != null && viewModel.registerSiderItem.img != null) {
            if (viewModel.registerSiderItem.img.isNotEmpty()) {
                val uri = Uri.parse(viewModel.registerSiderItem.img)
                val draweeController = Fresco.newDraweeControllerBuilder()
                        .setAutoPlayAnimations(true)
                        .setUri(uri)
                        .build()
                siderbarRegister.visibility = View.VISIBLE
                siderbarRegister.controller = draweeController
                val aspectRatio = (viewModel.registerSiderItem.width / viewModel.registerSiderItem.height).toFloat()
                siderbarRegister.aspectRatio = aspectRatio
                isShow = true
            }
        }
        if (!isShow) {
            siderbarRegister.visibility = View.GONE
            showVipSider()
        }
    }

    // Shown when vip is false, or vip is true with vipExpireTime (seconds) earlier than now. A
    // null vip shows nothing. This method only ever makes the sidebar visible, never hides it.
    fun showVipSider() {
        //非会员或会员已过期
        var show = (viewModel.appGlobalModel.userModel.vip == false) ||
                (viewModel.appGlobalModel.userModel.vip == true && viewModel.appGlobalModel.userModel.vipExpireTime < System.currentTimeMillis() / 1000)

        // The closing flag overrides both membership cases above.
        show = show && !isCloseVipSiderAd

        if (show) {
            siderbarVip.visibility = View.VISIBLE
            siderbarVip_text.visibility = View.VISIBLE
        }
    }

    fun skipAd() {
        MobclickAgent.onEvent(context, UmengEvent.HomeSlideAdsClick);
        // Dispatches the same siderbarAdItem whose link the click listener checked.
        NotifyClickUtil.adsClick(context!!, viewModel.siderbarAdItem)
    }

    // Slides the ad, close button and label 250 px right over 500 ms together. On end or cancel
    // all three are hidden and showVipSider runs, so the VIP sidebar takes the slot.
    fun closeSiderBarAd() {
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                siderbarAd.visibility = View.GONE;
                siderbarAd_close.visibility = View.GONE;
                siderbarAd_close_text.visibility = View.GONE;
                showVipSider();
            }

            override fun onAnimationCancel(animation: Animator) {
                siderbarAd.visibility = View.GONE;
                siderbarAd_close.visibility = View.GONE;
                siderbarAd_close_text.visibility = View.GONE;
                showVipSider();
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        val oa1 = ObjectAnimator.ofFloat(siderbarAd, "translationX", 250F)
        oa1.duration = 500
        val oa3 = ObjectAnimator.ofFloat(siderbarAd_close, "translationX", 250F)
        oa3.duration = 500
        animatorSet.playTogether(oa1, oa3, ObjectAnimator.ofFloat(siderbarAd_close_text, "translationX", 250F).setDuration(500))
        animatorSet.start()
    }

    // Slides the VIP sidebar and its label 250 px right over 500 ms, then hides both on end or
    // cancel, without any further fallback.
    fun closeVipSiderBarAd() {
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                siderbarVip.visibility = View.GONE;
                siderbarVip_text.visibility = View.GONE;
            }

            override fun onAnimationCancel(animation: Animator) {
                siderbarVip.visibility = View.GONE;
                siderbarVip_text.visibility = View.GONE;
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        val oa1 = ObjectAnimator.ofFloat(siderbarVip, "translationX", 250F)
        oa1.duration = 500
        animatorSet.playTogether(oa1, ObjectAnimator.ofFloat(siderbarVip_text, "translationX", 250F).setDuration(500))
        animatorSet.start()
    }

    // Each axis scales 1 → 1.1 → 1 over 800 ms and repeats until animatorSetScale is cancelled.
    fun startAnimation() {
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(home_sign, "scaleX", 1f, 1.1f, 1f)
        val animator2: ObjectAnimator = ObjectAnimator.ofFloat(home_sign, "scaleY", 1f, 1.1f, 1f)
        animator.duration = 800
        animator.repeatCount = Animation.INFINITE
        animator2.duration = 800
        animator2.repeatCount = Animation.INFINITE
        animatorSetScale.playTogether(animator, animator2)
        animatorSetScale.start()

    }



    // VIP with adConfig 1 gets home_sign_2 and no pulse; any other state, including a null vip,
    // gets home_sign and a started pulse.
    fun initSign() {

        if (viewModel.userModel.vip == true && viewModel.userModel.adConfig == 1) {
            home_sign.setImageResource(R.mipmap.home_sign_2)
            animatorSetScale.cancel()
        } else {
            home_sign.setImageResource(R.mipmap.home_sign)
            startAnimation()
        }
    }

    // Kept so onDestroyView can remove the exact instance that was registered.
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    fun updateUserInfo() {
        //刷新vip logo
        userInfoCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback is removed from userModel in onDestroyView; if it fires while the
                // host activity is finishing or destroyed, the call is dropped.
                if (this@HomeFragmentVerX.activity == null
                        || this@HomeFragmentVerX.activity!!.isFinishing
                        || this@HomeFragmentVerX.activity!!.isDestroyed) {
                    return
                }
                // Only login and adConfig changes reach initSign. It runs on the main thread 50 ms
                // later, and the view check skips it if the view was destroyed in between.
                if (propertyId == BR.login || propertyId == BR.adConfig) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (view != null) initSign()
                    }, 50)

                }
            }

        }
        viewModel.userModel.addOnPropertyChangedCallback(userInfoCallback!!)
    }

    fun addScrollListener() {
        column_recycler_view.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totaldy += dy
                if (totaldy < 0)
                    totaldy = 0
                // Alpha is the offset over 120 dp in pixels, clamped to 0..1; for example, at
                // density 3 the span is 360 px, so 180 px gives 0.5 and 360 px or more is fully
                // opaque.
                val f = Math.abs(totaldy * 1f) / (120.dpToPxInt()).toFloat()
                var heightAlpha = if (f > 1) 1f else f
                if (heightAlpha < 0)
                    heightAlpha = 0f

                home_top_mask?.setBackgroundColor(ActivityUtils.getColorWithAlpha(Color.parseColor("#13b9c5"), heightAlpha))
            }
        })

    }
    //</editor-fold>


}
