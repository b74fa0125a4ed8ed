/*
 * Binds home banner pages from a list of AdsBean. Each page shows a background image and, when its
 * ad carries a game, that game's icon, name, title and a download button registered with the
 * shared ConcreteSubject. For games with newGameType 0 whose pubtime is still ahead, a background
 * database lookup turns the same button into an appointment toggle. A click on the toggle first
 * asks for calendar permissions, then either adds a calendar reminder and books the game, or,
 * through DialogAppointmentCancel, removes the reminder and cancels it. Each change is written to
 * the local appointment table, sent through ApiClient and shown on the button. The
 * appointmentState field is shared by all pages, so it is reloaded from the per-game map before
 * each click is handled.
 */
package com.teldavex.muyao.ui.adapter

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CalendarUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.textColor
import you.chen.banner.BannerPager

/**
 * Each page's appointment state is kept by game id; appointmentState holds the state of the
 * game currently being handled.
 */
class HomeBTBannerAdapter(
    var context: Context
) : BannerPager.BannerAdapter<BannerPager.BannerViewHolder>() {
    // 预约状态显示：1.已预约 0.未预约
    var appointmentState = 0
    /**
     * Last known appointment state per game id (1 booked, 0 not booked); appointmentState is
     * refreshed from here so one page's value does not leak into another page's click.
     */
    private val appointmentStates = mutableMapOf<Int, Int>()
    /**
     * Backing list for all pages; setNewDatas replaces its contents, and onBindViewHolder and
     * onItemClicked index into it.
     */
    var bannerBeanList = mutableListOf<AdsBean>()

    /**
     * 设置预约点击的监听
     */
    private fun setBtnClickListener(
        downloadText: TextView,
        progressBar: CustomProgressBar,
        gameBean: GameBean
    ) {
        // A view holds one click listener, so this replaces whatever listener the button had once
        // the game's state has loaded.
        downloadText.setOnClickListener { view ->
            //日历权限申请
            requestCalendarPermission(gameBean, downloadText, progressBar, view)
        }
    }

    /**
     * 日历权限申请
     */
    private fun requestCalendarPermission(
        gameBean: GameBean,
        downloadText: TextView,
        progressBar: CustomProgressBar,
        view: View
    ) {
        val fragmentActivity = ActivityUtils.getFragmentActivity(view.context)
        // RxPermissions emits a single Boolean that is true only when both calendar permissions
        // are granted; onCalendarPermissionResult handles it.
        RxPermissions(fragmentActivity)
            .request(
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
            )
            .subscribe { b: Boolean ->
                onCalendarPermissionResult(
                    view,
                    gameBean,
                    downloadText,
                    progressBar,
                    b
                )
            }
    }

    /**
     * 日历权限申请结果
     */
    private fun onCalendarPermissionResult(
        view: View,
        gameBean: GameBean,
        downloadText: TextView,
        progressBar: CustomProgressBar,
        aBoolean: Boolean
    ) {
        // appointmentState may still hold the value of a page bound later, so it is reloaded for
        // this game; a game never looked up counts as not booked (0).
        appointmentState = appointmentStates[gameBean.id] ?: 0
        if (!aBoolean) {
            //没有权限
            SingleToast.show(view.context, view.context.getString(R.string.calendar_permission_tip))
        } else if (appointmentState == 1) {
            //已预约，点击操作即为 取消预约
            val cancelGameDialog =
                DialogAppointmentCancel(ActivityUtils.getFragmentActivity(view.context)) {
                    //移除与该游戏对应的日历事件
                    CalendarUtils.deleteCalendarEvent(
                        ActivityUtils.getFragmentActivity(view.context),
                        "${gameBean.name}-${view.context.getString(R.string.shoufashangxiantixing)}"
                    )
                    // Only the in-memory bean's count changes, by one, here and on booking.
                    gameBean.apply {
                        booking_count -= 1
                    }
                    MobclickAgent.onEvent(
                        view.context,
                        UmengEvent.HomeGamePredictMoreBookCancel
                    )
                    SingleToast.show(
                        view.context,
                        view.context.getString(R.string.yiquxiaoyuyue)
                    )
                    // The field is set before the following calls because initAppointmentState and
                    // updateAppointmentStateDB read it; all of this runs only inside the dialog
                    // callback, so showing the dialog alone changes nothing.
                    appointmentState = 0
                    appointmentStates[gameBean.id] = 0
                    initAppointmentState(context, downloadText, progressBar)
                    DownloadDatabaseOperator.saveAppointment(
                        gameBean.id,
                        appointmentState,
                        view.context
                    )
                    updateAppointmentStateDB(view, gameBean)
                }
            cancelGameDialog.show()

        } else {
            //未预约，点击操作即为 预约
            appointmentState = 1
            // The calendar event starts at pubtime * 1000 ms, since pubtime is held in seconds;
            // for example, 1,700,000,000 becomes 1,700,000,000,000.
            appointmentStates[gameBean.id] = 1
            //向系统日历插入提醒
            CalendarUtils.addCalendarEvent(
                ActivityUtils.getFragmentActivity(view.context),
                "${gameBean.name}-${view.context.getString(R.string.shoufashangxiantixing)}",
                "${gameBean.name}-${view.context.getString(R.string.shoufashangxiantixing)}",
                gameBean.pubtime * 1000,
                30
            )
            gameBean.apply {
                booking_count += 1
            }
            MobclickAgent.onEvent(
                view.context,
                UmengEvent.HomeGamePredictMoreBook_true
            )
            SingleToast.show(
                view.context,
                view.context.getString(R.string.add_calendar_success)
            )
            // This follows the same order as the cancel path: the button, the local table and the
            // server call all use the state set above.
            initAppointmentState(context, downloadText, progressBar)
            DownloadDatabaseOperator.saveAppointment(
                gameBean.id,
                appointmentState,
                context
            )
            updateAppointmentStateDB(view, gameBean)
        }
    }

    /**
     * 加载游戏预约状态
     *
     * @param gameBean 游戏实体类
     */
    private fun showDifference(
        context: Context,
        downloadText: TextView,
        progressBar: CustomProgressBar,
        gameBean: GameBean?
    ) {
        // A lookup still running for the game this page showed before is dropped.
        (downloadText.tag as? Disposable)?.dispose()
        val newGameType = gameBean?.newGameType
        // Only games with newGameType 0 get an appointment toggle; for a null game or any other
        // type, the button is left as initDownloadBtn set it.
        if (gameBean != null && newGameType != null && newGameType == 0) {
            // No lookup runs once pubtime has passed, so such a game's button is not turned into a
            // toggle.
            if (!checkPubtimeExpire(gameBean)) {//判断是否已经过了预约时间
                // The Disposable is stored in the button's tag so the next bind of this view can
                // cancel it; the query runs on the io scheduler and its result is applied on the
                // main thread.
                downloadText.tag = Observable.create { emitter: ObservableEmitter<Int> ->
                    // 从预约表中读出该游戏是否加入预约
                    queryAppointmentState(gameBean, context, emitter)
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe { integer ->
                        applyAppointmentState(
                            context,
                            downloadText,
                            progressBar,
                            gameBean,
                            integer
                        )
                    }
            }
        }
    }


    /**
     * 查询游戏是否预约
     */
    private fun queryAppointmentState(
        gameBean: GameBean,
        context: Context,
        emitter: ObservableEmitter<Int>
    ) {
        // Emits exactly one value, the stored state for this game id, and then completes.
        emitter.onNext(
            DownloadDatabaseOperator.getAppointmentStateByGameId(
                gameBean.id,
                context
            )
        )
        emitter.onComplete()
    }

    /**
     * 应用游戏预约状态
     */
    private fun applyAppointmentState(
        context: Context,
        downloadText: TextView,
        progressBar: CustomProgressBar,
        gameBean: GameBean,
        integer: Int
    ) {
        // The result goes into both the shared field and the map before the button is redrawn,
        // because initAppointmentState reads the field.
        appointmentState = integer
        appointmentStates[gameBean.id] = integer
        initAppointmentState(context, downloadText, progressBar)
        setBtnClickListener(downloadText, progressBar, gameBean)
    }

    /**
     * 提交或者取消预约
     */
    private fun updateAppointmentStateDB(view: View, bean: GameBean?) {
        // Reads the shared field, so callers set the state first; a null bean sends id 0.
        if (appointmentState == 1) {
            //预约
            ApiClient.appointmentGame(
                ActivityUtils.getFragmentActivity(view.context), bean?.id ?: 0
            )
        } else {
            //取消预约
            ApiClient.unappointmentGame(
                ActivityUtils.getFragmentActivity(view.context), bean?.id ?: 0
            )
        }
    }

    /**
     * 该预约是否已经过了预约时间
     */
    private fun checkPubtimeExpire(gameBean: GameBean?): Boolean {
        // pubtime is in seconds and the clock is in milliseconds; for example, 1,700,000,000
        // becomes 1,700,000,000,000 ms. A null bean gives 0, which is always in the past, so it
        // counts as expired.
        val endTime = (gameBean?.pubtime ?: 0L) * 1000
        return endTime < System.currentTimeMillis()
    }

    /**
     * 更新按钮外观
     */
    private fun initAppointmentState(context: Context, downloadText: TextView, progressBar: CustomProgressBar) {
        // Clears the progress bar's label, then styles the button; both states share a background
        // and differ only in text and colour.
        progressBar.setText("")
        if (appointmentState == 1) {
            //已预约状态
            downloadText.text =
                context.resources.getString(R.string.quxiaoyuyue)
            downloadText.textColor = Color.parseColor("#D6B8B2")
            downloadText.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
        } else {
            //未预约状态
            downloadText.text = context.resources.getString(R.string.yuyue)
            downloadText.textColor = Color.parseColor("#FB7F05")
            downloadText.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
        }
    }

    /**
     * 设置下载按钮的观察者
     *
     * @param isDownload 是否是下载
     */
    private fun initDownloadBtn(
        concreteSubject: ConcreteSubject,
        isDownload: Boolean,
        bean: GameBean,
        button: Button,
        progressBar: CustomProgressBar
    ) {
        // The page keeps its observer in the progress bar's tag: the one of the game this page
        // showed before is dropped, so the page follows only its current game.
        (progressBar.tag as? Observer)?.let { concreteSubject.detach(it) }
        // With isDownload false, the old observer is still detached, and no new observer is
        // attached.
        if (isDownload) {
            concreteSubject.attach(object : Observer {
                override fun onUpdate(downloadBean: DownloadBean) {
                    if (isDownload) {
                        DownloadButtonHelper.updateProgress(
                            downloadBean,
                            bean,
                            button,
                            progressBar
                        )
                    }
                }
            }.also { progressBar.tag = it })
            // Once the observer is registered, DownloadButtonHelper sets the button's starting
            // state and its click handling.
            DownloadButtonHelper.initButtonState(bean, button, progressBar)
            DownloadButtonHelper.initButtonClick(bean, button, progressBar)
        }
    }

    /**
     * 点击banner时
     */
    private fun onItemClicked(vh: BannerPager.BannerViewHolder, view: View) {
        MobclickAgent.onEvent(
            view.context,
            UmengEvent.HomeBannerClick
        )
        // getRealPosition turns the holder's adapter position into an index in bannerBeanList; it
        // is read at click time, so a rebound holder reports the page it shows now.
        val position = getRealPosition(vh.adapterPosition)
        NotifyClickUtil.adsClick(view.context, bannerBeanList[position])
    }

    /**
     * A null or empty list leaves the banner with no pages.
     */
    fun setNewDatas(list: List<AdsBean>?) {
        bannerBeanList.clear()
        if (!list.isNullOrEmpty()) {
            bannerBeanList.addAll(list)
        }
    }

    override fun getItemCount(): Int {
        return bannerBeanList.size
    }

    /**
     * Every page uses the single item_bt_banner layout.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: BannerPager.BannerViewHolder, position: Int) {
        val bannerBean: AdsBean = bannerBeanList[position]
        val bannerImg = holder.findViewById<SimpleDraweeView>(R.id.item_banner_img)
        val gameIcon = holder.findViewById<SimpleDraweeView>(R.id.item_photo)
        val gameName = holder.findViewById<TextView>(R.id.item_name)
        val gameDes = holder.findViewById<TextView>(R.id.item_des)
        val progressBar = holder.findViewById<CustomProgressBar>(R.id.item_progress)
        val downloadButton = holder.findViewById<Button>(R.id.item_download)
        val bannerGameLayout = holder.findViewById<RelativeLayout>(R.id.item_banner_game)
        // There is a single shared instance, so the observers of every page attach to the same
        // subject.
        val concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()
        //加载banner的背景图
        bannerImg.setImageURI(bannerBean.img)
        //加载游戏信息
        val gameBean: GameBean? = bannerBean.game
        // Pages without a game hide the whole game row; pages with one set up the download button
        // first, then start the appointment lookup.
        if (gameBean != null) {
            bannerGameLayout.setVisibility(View.VISIBLE)
            gameIcon.setImageURI(gameBean.icon)
            gameName.text = gameBean.name
            gameDes.text = gameBean.title
            initDownloadBtn(
                concreteSubject,
                true,
                gameBean,
                downloadButton,
                progressBar
            )
            //加载预约状态
            val context: Context = holder.itemView.context
            // The download Button is passed as the appointment text view, so a loaded state
            // overwrites that button's text, colour and click listener.
            showDifference(
                context,
                downloadButton,
                progressBar,
                gameBean
            )
        } else {
            bannerGameLayout.setVisibility(View.GONE)
        }
    }

    override fun onCreateView(
        parent: ViewGroup,
        viewType: Int
    ): BannerPager.BannerViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_bt_banner, parent, false)
        val vh: BannerPager.BannerViewHolder = BannerPager.BannerViewHolder(view)
        // One listener is created per holder, and the clicked position is looked up only when the
        // click happens.
        view.setOnClickListener { v: View -> onItemClicked(vh, v) }
        return vh
    }

}
