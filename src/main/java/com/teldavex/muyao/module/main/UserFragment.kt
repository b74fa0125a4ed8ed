/*
 * Shows the user's "my" page: nickname, avatar, balance, coupon and gift counts, VIP state, a tool
 * list and a floating sidebar ad. onViewCreated builds the title lists, fills every view from the
 * view model's user info, subscribes to that object's property changes and wires the ad clicks, in
 * that order. Each later property change posts the matching refresh method to the main thread 50
 * ms later. Pull-to-refresh asks the view model for fresh user info and stops the spinner when the
 * request completes. onResume tries to show the sidebar ad, which then shakes on a timer until the
 * user slides it away.
 */
package com.teldavex.muyao.module.main

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.banner.UserToolsAdapter
import com.teldavex.muyao.binding.UserFragmentBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.model.bean.UserBtnBean
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.view.refresh.OnPullListener
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

import kotlinx.android.synthetic.main.fr_user.*

/**
 * @Description:  我的主界面
 */
class UserFragment : ViewModelFragment<UserFragmentBinding, UserViewModel>() , OnPullListener {

    // Assigned in onViewCreated before initViewsData runs, because initRecyclerView indexes it;
    // reading it earlier throws UninitializedPropertyAccessException.
    lateinit var toolsTitleList: ArrayList<String>
    lateinit var serverTitleList: ArrayList<String>
    // Set once the close button is tapped; from then on addCacheAd returns at its first check, so
    // the ad stays hidden for this fragment instance.
    var isCloseSiderAd : Boolean = false
    // Set when the ad is shown and not reset anywhere in this class, so later onResume calls
    // neither reshow the ad nor start a second shake timer.
    var isShowSider: Boolean = false
    // Icons matched by index to toolsTitleList in initRecyclerView: five icons for the five titles
    // built in onViewCreated.
    var itemImgList = arrayListOf(R.mipmap.me_game, R.mipmap.icon_shoucang,R.mipmap.icon_guanfanghud, R.mipmap.icon_tingfu, R.mipmap.icon_fangti)

    // Timer whose ticks start the shake animation on the sidebar ad in addCacheAd.
    public var rxTimerUtilRotate: RXTimerUtil = RXTimerUtil()

    /**
     * 广告关闭动画
     */
    var animatorSet : AnimatorSet = AnimatorSet()

    // Only onRefreshing does any work; the other OnPullListener callbacks are left empty.
    override fun onPullBegin(layout: PullRefreshLayout?) {
    }

    override fun refreshView(layout: PullRefreshLayout?, status: Int, dy: Int, currentDistance: Int) {
    }

    override fun pullRelease(layout: PullRefreshLayout?, isReset: Boolean) {
    }

    override fun onRefreshing(layout: PullRefreshLayout?) {
        // The result string is ignored; any user-info changes reach the views through the property
        // callback registered in initLoginStatus rather than here.
        viewModel.requestUserInfo(object : ResultCallBack<String?> {
            override fun onSuccess(t: String?) {
            }

            override fun onComplete() {
                super.onComplete()
                // Runs when the request finishes and turns off the refresh indicator.
                user_pull_refresh_layout.setRefreshing(false)
            }

        })
    }

    override fun onPullRefreshComplete(layout: PullRefreshLayout?) {
    }

    // The base fragment inflates this layout.
    override fun getLayoutId(): Int {
        return R.layout.fr_user
    }

    // The base fragment uses this class to create the UserViewModel instance.
    override fun getViewModelClass(): Class<UserViewModel> {
        return UserViewModel::class.java
    }

    override fun lazyLoad() {
    }

    /**
     *  设置广告
     */
    private fun addCacheAd(){
        // Four checks run in order: the user closed the ad, it is already showing, the ad or its
        // image URL is missing, or ActivityUtils.shouldShowAd refuses. For example, on the first
        // onResume with a non-empty image that shouldShowAd accepts, the ad shows; on the next
        // onResume the method returns at the isShowSider check.
        if(isCloseSiderAd){
            return
        }
        //广告显示中，且还在展示中
        if(isShowSider){
            return
        }

        // With no ad data or an empty image URL, the image, the close button and its label are all
        // hidden so no empty frame remains.
        if(viewModel.getSidebarAd() == null || viewModel.getSidebarAd().img.isNullOrEmpty()){
            siderbarAd.visibility = View.GONE
            siderbarAd_close.visibility = View.GONE
            siderbarAd_close_text.visibility = View.GONE
            return
        }

        //判断是否需要显示广告
        if(!ActivityUtils.shouldShowAd( viewModel.getSidebarAd(),ActivityUtils.getAdName())){
            siderbarAd.visibility = View.GONE
            siderbarAd_close.visibility = View.GONE
            siderbarAd_close_text.visibility = View.GONE
            return
        }
        // The flag is set before the image loads, so a resume during loading returns early instead
        // of starting another timer.
        isShowSider = true
        // With setAutoPlayAnimations, animated images such as GIFs start playing as soon as they
        // are loaded.
        var uri: Uri = Uri.parse(viewModel.getSidebarAd().img)
        var controller: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder()
            .setAutoPlayAnimations(true)
            .setUri(uri)
            .build()

        siderbarAd.setController(controller)
        // Fresco sizes the view's height as its width divided by this ratio.
        val aspectRatio: Float = (viewModel.getSidebarAd().width.div(viewModel.getSidebarAd().height)).toFloat()
        siderbarAd.setAspectRatio(aspectRatio)

        // The show time, in epoch milliseconds, is stored twice: once under the ad name from
        // ActivityUtils.getAdName() and once under the ad's id. Both preferences default to 0.
        var lastAdShowTimeByName: MyPreference<Long> = MyPreference("ad_last_time_by_name", 0L)
        var lastAdShowTimeById:MyPreference<Long> = MyPreference("ad_last_time_by_id", 0L)
        lastAdShowTimeByName[ActivityUtils.getAdName()] = System.currentTimeMillis()
        lastAdShowTimeById[viewModel.getSidebarAd().id]= System.currentTimeMillis()

        //非强制关闭广告，则开
        siderbarAd.setVisibility(View.VISIBLE)
        siderbarAd_close.setVisibility(View.VISIBLE)
        siderbarAd_close_text.setVisibility(View.VISIBLE)
        // On each tick the ad rocks between -45 and 45 degrees around its centre. There are 250 ms
        // per pass, repeatCount 4 and REVERSE mode, so five passes take about 1250 ms.
        rxTimerUtilRotate.localTimer(3000, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // The synthetic view reference becomes null once the layout is gone, so ticks that
                // fire after the view is destroyed do nothing.
                if(siderbarAd!=null){
                    val rotate = RotateAnimation(-45f, 45f, RotateAnimation.RELATIVE_TO_SELF,
                        0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f)
                    rotate.interpolator = AccelerateDecelerateInterpolator()
                    rotate.duration = 250
                    rotate.repeatCount = 4
                    rotate.repeatMode = Animation.REVERSE
                    siderbarAd.startAnimation(rotate)
                    rotate.startNow()
                }
            }
        })
    }

    private fun closeSiderBarAd(){
        // Hiding happens in the listener, so the views keep their space until the slide finishes;
        // a cancel hides them as well.
        animatorSet.addListener(object: Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                siderbarAd.visibility = View.GONE
                siderbarAd_close.setVisibility(View.GONE)
                siderbarAd_close_text.setVisibility(View.GONE)
            }

            override fun onAnimationCancel(animation: Animator) {
                siderbarAd.visibility = View.GONE
                siderbarAd_close.setVisibility(View.GONE)
                siderbarAd_close_text.setVisibility(View.GONE)
            }

            override fun onAnimationStart(animation: Animator) {

            }
        })
        // The image, the close button and its label each move 250 px to the right over 500 ms,
        // played together so they leave as one unit.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(siderbarAd,
            "translationX", 250f)
        animator.setDuration(500)
        val animator2: ObjectAnimator = ObjectAnimator.ofFloat(siderbarAd_close,
            "translationX", 250f)
        animator2.setDuration(500)
        animatorSet.playTogether(animator, animator2, ObjectAnimator.ofFloat(siderbarAd_close_text,
            "translationX", 250f).setDuration(500))
        animatorSet.start()
    }

    /**
     * 初始化页面数据
     */
    private fun initViewsData() {

        // This must come first: it reads toolsTitleList, which onViewCreated sets just before
        // calling this method.
        initRecyclerView()

        // Registering this fragment is what makes onRefreshing run on a pull.
        user_pull_refresh_layout.setOnPullListener(this)
        // These setters fill the views from the current user info; the property callback calls the
        // same methods again when fields change.
        setUserIcon()
        updateUserInfo()
        setBalanceCount()
        setCouponCount()
        setGiftCount()

    }

    /***
     * 预加载图片
     */
    private fun preloadImage(iconUrlString: String?) {
        // Null or empty URLs are skipped before parsing.
        if (iconUrlString == null || iconUrlString.isEmpty()) {
            return
        }
        val iconUri = Uri.parse(iconUrlString)

        val controller: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder()
            .setUri(iconUri)
            .setControllerListener(controllerListener)
            .build()
    }
    private val controllerListener: ControllerListener<ImageInfo> = object : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(
            id: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            // 当图片加载完成时，预加载完成
        }

        override fun onFailure(id: String?, throwable: Throwable?) {
            // 图片加载失败时的逻辑
        }
    }
    /**
     * 广告跳转
     */
    private fun skipAd() {
        // context!! throws if the fragment is detached. The click listener calls this only when
        // the ad and its link are present.
        NotifyClickUtil.adsClick(context!!, viewModel.getSidebarAd())
    }

    /**
     *  观察用户登陆状态，及更新用户信息
     */
    private fun initLoginStatus() {
        // propertyId is the BR id of the changed field, and each branch refreshes only the views
        // tied to that field.
        viewModel.getUserInfo().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Changes that arrive while the host activity is missing, finishing or destroyed
                // are dropped, so no view is touched after teardown.
                if (activity == null || activity!!.isFinishing || activity!!.isDestroyed) {
                    return
                }
                when (propertyId) {
                    BR.avatar -> {
                        // Every branch posts its update to the main looper 50 ms later, so view
                        // changes run on the UI thread even when the change is fired from another
                        // thread.
                        Handler(Looper.getMainLooper()).postDelayed({
                            setUserIcon()
                        }, 50)
                    }
                    BR.balance -> {
                        Handler(Looper.getMainLooper()).postDelayed({ setBalanceCount() }, 50)
                    }
                    BR.coupon_count -> {
                        Handler(Looper.getMainLooper()).postDelayed({ setCouponCount() }, 50)
                    }
                    BR.login -> {
                        Handler(Looper.getMainLooper()).postDelayed({ updateUserInfo() }, 50)
                    }
                    BR.adConfig -> {
                        Handler(Looper.getMainLooper()).postDelayed({ initSign() }, 50)
                    }
                    BR.score -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            // Counts of 10000 or more go through formatNumber with 2 decimals at
                            // 17 sp; smaller counts are shown raw at 20 sp, for example 9999 shows
                            // as "9999".
                            if (viewModel.getUserInfo().raffleCount >= 10000) {
                                user_raffle_count?.text =
                                    viewModel.formatNumber(viewModel.getUserInfo().raffleCount, 2)
                                user_raffle_count
                                    ?.setTextSize(17f)
                            } else {
                                user_raffle_count
                                    ?.setTextSize(20f)
                                user_raffle_count?.text =
                                    "" + viewModel.getUserInfo().raffleCount
                            }
                        }, 50)
                    }
                    BR.pan_coin -> {
                        Handler(Looper.getMainLooper()).postDelayed({ initPanCoin() }, 50)
                    }
                    BR.gift_count -> {
                        Handler(Looper.getMainLooper()).postDelayed({ setGiftCount() }, 50)
                    }
                    BR.unread_msg -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            // 获取消息数量, 并进行提示
                            if (user_message_red != null) {
                                // 只有已登录才提示消息数量
                                if (viewModel.getUserInfo().messageCount > 0 && viewModel.getUserInfo().isLogin == true) {
                                    // The red dot shows only when the user is logged in and
                                    // messageCount is above 0; a logged-out user with 3 messages
                                    // sees no dot.
                                    user_message_red.setVisibility(View.VISIBLE)
                                } else {
                                    user_message_red.setVisibility(View.GONE)
                                }
                            }
                        }, 50)
                    }
                    BR.nickname -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            // A local copy lets the null check smart-cast the synthetic view,
                            // which may be null after the view is destroyed.
                            val userNickname = user_nickname
                            if(userNickname != null){
                                userNickname.text = viewModel.getUserInfo().nickname
                            }
                        }, 50)
                    }
                    BR.vipExpireTime -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            initVipView()
                        }, 50)
                    }
                }

            }
        })

    }


    /**
     * 初始化点击事件
     */
    fun initClickListener() {
        // The flag is set before the animation so that later onResume calls skip addCacheAd's
        // work.
        siderbarAd_close.setOnClickListener {
            isCloseSiderAd = true
            closeSiderBarAd()
        }

        siderbarAd.setOnClickListener {
            // Taps do nothing when the ad or its link is missing or empty.
            if (viewModel.getSidebarAd() != null && !viewModel.getSidebarAd().link.isNullOrEmpty()) {
                skipAd()
            }
        }
    }

    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    fun updateUserInfo() {
        // The comparison with true treats both false and null as logged out.
        if (viewModel.getUserInfo().isLogin == true) {
            var userPullRefreshLayout = user_pull_refresh_layout
            if (userPullRefreshLayout != null) {
                // Pull-to-refresh is enabled only for logged-in users; the logged-out branch
                // disables it.
                userPullRefreshLayout.setEnabled(true)
            }
            user_nickname.text = viewModel.getUserInfo().nickname
            user_username.text =
                resources.getString(R.string.yonghuming) + "：" + viewModel.getUserInfo().username
            user_edit_btn.setVisibility(View.GONE)
            user_edit.setVisibility(View.VISIBLE)
            // 特权号数量
            if (viewModel.getUserInfo().raffleCount >= 10000) {
                user_raffle_count?.text =
                    viewModel.formatNumber(viewModel.getUserInfo().raffleCount, 2)
                user_raffle_count.setTextSize(17f)
            } else {
                user_raffle_count.setTextSize(20f)
                user_raffle_count?.text =
                    "" + viewModel.getUserInfo().raffleCount
            }
            // VIP
            initVipView()
            // 用户提示
            if (viewModel.getUserInfo().userTip.isNullOrEmpty()) {
                // The tip view shows when userTip is null or empty and hides when it has text.
                user_usertip.setVisibility(View.VISIBLE)
            } else {
                user_usertip.setVisibility(View.GONE)
            }
        } else {
            // Logged out: placeholder texts, zero counts, the first VIP badge and an "open now"
            // prompt replace all user data.
            var userPullRefreshLayout = user_pull_refresh_layout

            userPullRefreshLayout.setEnabled(false)
            user_nickname.text = resources.getString(R.string.tabLogin)
            user_username.text = resources.getString(R.string.huoqugengduoyouzhifuwu)
            user_balance_count.text = "0.00"
            user_coupon_count.text =  context?.resources?.getString(R.string.daijinquan, 0)
            tab_gift?.text =  context?.resources?.getString(R.string.libao, 0)
            user_edit_btn.setVisibility(View.GONE)
            user_raffle_count.text = "0.00"
            user_vip_level
                .setImageResource(R.mipmap.me_vip_1)
            user_vip_open
                .setVisibility(View.GONE)
            user_vip_expire
                .setVisibility(View.VISIBLE)
            user_vip_expire
                .setText(resources.getString(R.string.lijikaitong))
            user_vip_expire
                .setTextColor(Color.parseColor("#3b3b54"))
            user_vip_label
                .setVisibility(View.GONE)
            user_vip_icon
                .setVisibility(View.GONE)
            user_usertip.setVisibility(View.GONE)
            start_time_tv
                ?.setText( resources.getString(R.string.xiangjingsidahaohua))

        }
        // The avatar, sign and pan-coin updates run after both branches.
        setUserIcon()
        initSign()
        initPanCoin()
    }

    fun setUserIcon() {
        // A logged-in user with a non-empty icon URL gets the image with a query that asks the
        // image server for a 200 by 200 fit. An empty URL leaves the current image unchanged.
        if (viewModel.getUserInfo().isLogin == true) {
            var iconUrl: String? = viewModel.getUserInfo().icon
            if (user_icon != null && null != iconUrl && iconUrl.isNotEmpty()) {
                user_icon
                    .setImageURI("$iconUrl?x-oss-process=image/resize,m_mfit,h_200,w_200")
                preloadImage("$iconUrl?x-oss-process=image/resize,m_mfit,h_200,w_200")
            }

        } else {
            // Logged out, the avatar falls back to the bundled default image.
            if (user_icon != null) {
                user_icon
                    .setActualImageResource(R.mipmap.me_default)
                setBackGroundResource(R.mipmap.me_default)
            }
        }
    }

    fun initRecyclerView(){

        user_tools_recycler.layoutManager = LinearLayoutManager(context)
        var dataList = ArrayList<UserBtnBean>()
        // Title i is paired with icon i, so itemImgList must be at least as long as toolsTitleList
        // or the lookup throws IndexOutOfBoundsException.
        for (index in 0 until toolsTitleList.size) {
            dataList.add(UserBtnBean().setText(toolsTitleList[index]).setSrc(itemImgList[index]))
        }
        user_tools_recycler
            .setAdapter(UserToolsAdapter(requireContext(), dataList))
    }

    fun setBalanceCount() {
        if (viewModel.getUserInfo().isLogin == true) {
            if (viewModel.getUserInfo().balance!!.toDouble() >= 10000) {
                user_balance_count?.text = viewModel.getUserInfo().balance?.let { viewModel.formatNumber(it.toDouble(), 2) }
                user_balance_count.setTextSize(17f)
            } else {
                user_balance_count.setTextSize(20f)
                user_balance_count?.text = viewModel.getUserInfo().balance
            }

        }
    }

    @SuppressLint("StringFormatInvalid")
    fun setCouponCount() {
        if (viewModel.getUserInfo().isLogin == true) {
            // The coupon count is passed as a string format argument to the daijinquan resource;
            // logged-out users keep the zero set by updateUserInfo.
            user_coupon_count?.text = context?.resources?.getString(R.string.daijinquan, viewModel.getUserInfo().couponCount.toString())

        }
    }

    @SuppressLint("StringFormatInvalid")
    fun setGiftCount() {
        if (viewModel.getUserInfo().isLogin == true) {
            tab_gift?.text = context?.resources?.getString(R.string.libao, viewModel.getUserInfo().giftCount.toString())
        }
    }

    fun initSign() {
        // Runs only for a logged-in user with signStatus 1. The drawable's bounds are set to its
        // minimum size so it can be drawn at its natural dimensions.
        if (viewModel.getUserInfo().isLogin == true && viewModel.getUserInfo().signStatus == 1) {
            var drawable: Drawable? = ContextCompat.getDrawable(context!!, R.mipmap.me_sign_2)
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            }
        }
    }

    fun initPanCoin() {
    }

    fun initVipView() {
        // 默认样式
        user_vip_expire?.setVisibility(View.VISIBLE)
        // Defaults first: the expire text shows and the card icon hides. The branches below then
        // override them.
        user_vip_icon.setVisibility(View.GONE)
        // vipExpire is compared with the current time in seconds. With the time at 1000 s: 2000
        // means active, 500 means expired, and 0 or below means never subscribed.
        if (viewModel.getUserInfo().vipExpire.toLong() > System.currentTimeMillis() / 1000) {
            // 有效期内
            if (viewModel.getUserInfo().vipCard != null) {
                user_vip_icon.setVisibility(View.VISIBLE)
                // Card ids 1, 2 and 3 pick the month, quarter and year badges. Any other id leaves
                // the level image unchanged while the icon stays visible.
                when (viewModel.getUserInfo().vipCard.card_id) {
                    1 -> {
                        user_vip_level
                            ?.setImageResource(R.mipmap.me_vip_1)
                        user_vip_icon
                            ?.setImageResource(R.mipmap.me_vip_month)
                    }
                    2 -> {
                        user_vip_level
                            ?.setImageResource(R.mipmap.me_vip_2)
                        user_vip_icon
                            ?.setImageResource(R.mipmap.me_vip_quarter)
                    }
                    3 -> {
                        user_vip_level
                            ?.setImageResource(R.mipmap.me_vip_3)
                        user_vip_icon
                            ?.setImageResource(R.mipmap.me_vip_years)
                    }
                }
            }
            // 有权限
            user_vip_open?.setVisibility(View.GONE)
            user_vip_label?.setVisibility(View.GONE)
            // The expiry timestamp is formatted with a pattern that appends the "expires" label
            // after the date.
            start_time_tv?.setText(
                DateUtils.formatTimestamp(viewModel.getUserInfo().vipExpire.toString(), "yyyy.MM.dd 到期")
            )
            user_vip_expire?.setText(resources.getString(R.string.chakantequan))
            user_vip_expire
                ?.setTextColor(Color.parseColor("#3b3b54"))
        } else if (viewModel.getUserInfo().vipExpire > 0 && viewModel.getUserInfo().vipExpire.toLong() <= System.currentTimeMillis() / 1000) {
            // 已过期
            user_vip_label?.setVisibility(View.GONE)
            if (viewModel.getUserInfo().vipCard != null) {
                // Expired cards map id 1 to me_vip_6, 2 to me_vip_5 and 3 to me_vip_4.
                when (viewModel.getUserInfo().vipCard.card_id) {
                    1 -> {
                        user_vip_level
                            ?.setImageResource(R.mipmap.me_vip_6)
                    }
                    2 -> {
                        user_vip_level
                            ?.setImageResource(R.mipmap.me_vip_5)
                    }
                    3 -> {
                        user_vip_level
                            ?.setImageResource(R.mipmap.me_vip_4)
                    }
                }
            }

            user_vip_open?.setVisibility(View.GONE)
            user_vip_expire?.setText(resources.getString(R.string.lijikaitong))
            start_time_tv?.setText(resources.getString(R.string.xiangjingsidahaohua))
            user_vip_expire?.setTextColor(Color.parseColor("#3b3b54"))
        } else {
            // 没权限
            if (viewModel.getUserInfo().userTip.isNullOrEmpty()) {
                user_usertip.setVisibility(View.VISIBLE)
            } else {
                user_usertip.setVisibility(View.GONE)
            }

            user_vip_level
                ?.setImageResource(R.mipmap.me_vip_1)
            user_vip_open?.setVisibility(View.GONE)
            user_vip_expire?.setVisibility(View.VISIBLE)
            user_vip_expire
                ?.setText(resources.getString(R.string.lijikaitong))
            start_time_tv?.setText(resources.getString(R.string.xiangjingsidahaohua))
            user_vip_expire
                ?.setTextColor(Color.parseColor("#3b3b54"))
            user_vip_label?.setVisibility(View.GONE)
            user_vip_icon?.setVisibility(View.GONE)
        }
    }


    public fun setBackGroundResource(resId : Int){
    }

    // The order matters: bind the view model, build the title lists that initRecyclerView needs,
    // fill the views, then subscribe to changes and wire the clicks.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's data binding gets the view model.
        binding?.setViewModel(viewModel)
        toolsTitleList = arrayListOf<String>(resources.getString(R.string.wodeyouxi), resources.getString(R.string.wodeshoucang),resources.getString(R.string.jingcaihuodong), resources.getString(R.string.tingfugonggao), resources.getString(R.string.fanti))
        serverTitleList = arrayListOf<String>(resources.getString(R.string.renwuzhongxin), resources.getString(R.string.jingcaihuodong),resources.getString(R.string.changjianwenti), resources.getString(R.string.wentifankui))
        initViewsData()
        initLoginStatus()
        initClickListener()
    }

    // userVisibleHint holds the value just passed in, so the avatar reloads each time the page
    // becomes visible to the user.
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (userVisibleHint) {
            setUserIcon()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, but the isShowSider and isCloseSiderAd flags limit the ad to
        // one showing per fragment instance.
        addCacheAd()
    }

}
