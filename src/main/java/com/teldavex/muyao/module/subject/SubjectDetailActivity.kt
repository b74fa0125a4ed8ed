/*
 * Shows one subject page: a header image, description and title, plus a list of games whose rows
 * offer download or appointment actions. onCreate passes the routed typeId to the view model,
 * starts loading, and re-renders the page each time subjectDetail emits; adapter rows read the
 * view model's gameList on every bind. Each row binds labels, description, the appointment state
 * and a download progress callback in that order. The appointment state comes from a background
 * database query and is applied on the main thread. Row holders share the single DownloadManager
 * instance, registering one callback per row and detaching it on rebind.
 */
package com.teldavex.muyao.module.subject

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActSubjectDetailBinding
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CalendarUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.act_subject_detail.*

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

/**
 * Both gotoSubjectDetailActivity overloads navigate to this same path string.
 */
@Route(
        path = "/subject/detail/activity"
)
/**
 * Rows read their data through getViewModel(), so the inner adapter and holder classes need the
 * activity instance.
 */
class SubjectDetailActivity : BaseBindingActivity<ActSubjectDetailBinding, SubjectDetailViewModel>(), ARouterInjectable {

    /**
     * Filled from the "typeId" navigation extra; stays 0 when the page is opened without one.
     */
    @Autowired
    @JvmField
    var typeId = 0
    private lateinit var subjectDetailAdapter: SubjectDetailAdapter

    override fun getViewModelClass(): Class<SubjectDetailViewModel> {
        return SubjectDetailViewModel::class.java
    }

    private fun initView(bean: SubjectDetailBean) {
        ImageUtils.loadThumbnail(subject_detail_head_bg, bean.img)

        subject_detail_back.setOnClickListener {
            finish()
        }

        // Crossing a 30dp threshold swaps the floating back controls for the title bar. Because
        // alpha is scrollY minus the threshold, one pixel past it already gives alpha 1; for
        // example, with h = 90px, scrollY 91 gives alpha 1.
        subject_detail_root.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->

            val h = 30.dpToPxInt()

            // Below the threshold the title is hidden by alpha only; its white background set in
            // the other branch is kept.
            if (scrollY < h) {
                subject_detail_back.visibility = View.VISIBLE
                subject_detail_back_text.visibility = View.VISIBLE
                subject_detail_title.alpha = 0f
            } else {
                subject_detail_back.visibility = View.GONE
                subject_detail_back_text.visibility = View.GONE
                subject_detail_title.setBackgroundColor(Color.parseColor("#ffffff"))
                subject_detail_title.alpha = (scrollY - h).toFloat()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_subject_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setPresenter(getViewModel())
        // The type id must reach the view model before loadData runs, since loading depends on it.
        getViewModel().setTypeId(typeId)

        subject_detail_recycler.layoutManager = LinearLayoutManager(this)
        // The list sits inside a NestedScrollView, so it scrolls with the page instead of on its
        // own.
        subject_detail_recycler.isNestedScrollingEnabled = false
        subjectDetailAdapter = SubjectDetailAdapter(this)
        subject_detail_recycler.adapter = subjectDetailAdapter

        getViewModel().subjectDetail.observe(this, Observer<SubjectDetailBean> {

            // initView runs on every emission and so re-registers the back and scroll listeners
            // each time.
            initView(it!!)

            // Rows take their data from gameList, not from this emission, so a full refresh is
            // needed after the subject arrives.
            subjectDetailAdapter.notifyDataSetChanged()
            subject_detail_des.text = it.des

            subject_detail_titlebar.title = it.name
        })

        getViewModel().loadData()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume to mark page sessions for Umeng analytics.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    inner class SubjectDetailAdapter(var context: Context) : RecyclerView.Adapter<SubjectDetailHolder>() {
        override fun onBindViewHolder(holder: SubjectDetailHolder, position: Int) {
            // Rows past the current list size are left unbound; getItemCount reports 0 while
            // gameList has no value.
            if (position < getViewModel().gameList.value?.size!!) {
                holder.bind(getViewModel().gameList.value!![position], position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectDetailHolder {
            return SubjectDetailHolder(LayoutInflater.from(context).inflate(R.layout.item_subject_detail, parent, false))
        }

        override fun getItemCount(): Int {
            return getViewModel().gameList.value?.size ?: 0
        }


    }

    inner class SubjectDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var item_subject_detail_name: TextView = itemView.findViewById(R.id.item_subject_detail_name)
        var item_subject_detail_des: TextView = itemView.findViewById(R.id.item_subject_detail_des)
        var item_subject_detail_photo: ImageView = itemView.findViewById(R.id.item_subject_detail_photo)
        var item_subject_detail_download: TextView = itemView.findViewById(R.id.item_subject_detail_download)
        var item_subject_detail_progress: CustomProgressBar = itemView.findViewById(R.id.item_subject_detail_progress)
        var item_subject_detail_title: TextView = itemView.findViewById(R.id.item_subject_detail_title)
        var item_subject_detail_alias: TextView = itemView.findViewById(R.id.item_subject_detail_alias)
        var item_subject_detail_photo_layout: RelativeLayout = itemView.findViewById(R.id.item_subject_detail_photo_layout)
        var item_subject_detail_label_layout: FlexboxLayout = itemView.findViewById(R.id.item_subject_detail_label_layout)
        /**
         * Set by the background database query in initView and by the appointment click, and read
         * by the button label and by updateAppointmentStateDB.
         */
        var appointmentState = 0//0为没有预约，1为预约
        private var appointmentDisposable: Disposable? = null
        /**
         * One shared instance for all rows; it is the subject that progress callbacks attach to
         * and detach from.
         */
        val concreteSubject = DownloadManager.getInstance()
        /**
         * Holds the callback registered for the current game so the next bind can detach it.
         */
        private var downloadStatusCallback: DownloadStatusCallback? = null
        open var isDownload = true

        private fun initView(bean: GameBean) {
            // Drops any pending query from the game this recycled row showed before, so a late
            // result cannot relabel the row for the wrong game.
            appointmentDisposable?.dispose()
            when (bean.newGameType) {
                0 -> {
                    item_subject_detail_download.visibility = View.VISIBLE

                    val pubTimeExpire = checkPubtimeExpire(bean)   //开服时间是否已过期
                    if (!pubTimeExpire) {//没过期，展示预约状态
                        // The database read runs on the io scheduler and the result is posted to
                        // the main thread. It therefore lands after initDownloadBtn in the same
                        // bind, and its label and click listener replace the download button's.
                        appointmentDisposable = Observable.create(ObservableOnSubscribe<Int> {
                            it.onNext(DownloadDatabaseOperator.getAppointmentStateByGameId(bean.id, itemView.context))
                            it.onComplete()
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                                    /**
                                     * 预约状态改变
                                     */
                                    appointmentState = it
                                    initAppointmentState()
                                    setBtnClickListener(bean)
                                }
                    }
                }
                // Types 1 and 2 hide the action button, and no appointment query is started for
                // them.
                1 -> {
                    item_subject_detail_download.visibility = View.GONE
                }
                2 -> {
                    item_subject_detail_download.visibility = View.GONE
                }
            }
        }

        private fun updateAppointmentStateDB(view: View, bean: GameBean?) {
            if (appointmentState == 1) {
                // With the state already set to 1 this books the game on the server; otherwise it
                // cancels. A null bean sends id 0.
                ApiClient.appointmentGame(ActivityUtils.getFragmentActivity(view.context), bean?.id ?: 0)
            } else {
                ApiClient.unappointmentGame(ActivityUtils.getFragmentActivity(view.context), bean?.id ?: 0)
            }

        }

        private fun checkPubtimeExpire(bean: GameBean?): Boolean {
            // pubtime is in seconds and is scaled to milliseconds. For example, pubtime 1000 gives
            // 1,000,000 ms, which is far in the past, so the game counts as released. A null bean
            // also counts as released.
            return (bean?.pubtime ?: 0) * 1000 < System.currentTimeMillis()
        }

        private fun gotoGameDetail(bean: GameBean, view: View) {

            // Only a non-empty event id is reported to Umeng.
            if (bean.eventId != null && bean.eventId?.isEmpty() == false) {
                MobclickAgent.onEvent(itemView.context, bean.eventId)
            }

            bean.let {
                // newGameType 0 is passed as mode 1, and every other type as 0.
                BTGameDetailActivity.gotoGameDetailActivity(
                        if (it.newGameType == 0) 1 else 0,
                        it,
                        view, ActivityUtils.getFragmentActivity(itemView.context)
                )
            }
        }

        fun initAppointmentState() {
            // Clears the progress bar text so that only the appointment label shows.
            item_subject_detail_progress.setText("")
            if (appointmentState == 1) {
                // Both states use the same background and differ only in text and text color.
                item_subject_detail_download.text = itemView.context.resources.getString(R.string.quxiaoyuyue)
                item_subject_detail_download.textColor = Color.parseColor("#D6B8B2")
                item_subject_detail_download.backgroundResource = R.drawable.shape_solid_fff2e6_20r
            } else {
                item_subject_detail_download.text = itemView.context.resources.getString(R.string.yuyue)
                item_subject_detail_download.textColor = Color.parseColor("#FB7F05")
                item_subject_detail_download.backgroundResource = R.drawable.shape_solid_fff2e6_20r
            }
        }


        private fun setBtnClickListener(gameBean: GameBean) {
            /**
             * 点击预约
             */
            item_subject_detail_download.setOnClickListener { view ->
                val activity = ActivityUtils.getFragmentActivity(view.context)
                // Calendar permissions are requested on every click, because booking writes a
                // calendar reminder.
                RxPermissions(activity)
                        .request(
                                Manifest.permission.WRITE_CALENDAR,
                                Manifest.permission.READ_CALENDAR
                        )
                        .subscribe { granted ->
                            if (granted) {

                                if (appointmentState == 1) {
                                    // A booked game asks for confirmation in a dialog, and that
                                    // dialog's callback handles the cancellation.
                                    DialogAppointmentCancel(
                                            activity, AppointmentCancelCallback(view, gameBean, this)
                                    ).show()
                                } else {
                                    // Set first, so that saveAppointment stores 1 and
                                    // updateAppointmentStateDB takes the booking branch.
                                    appointmentState = 1
                                    //添加本地提醒
                                    CalendarUtils.addEvent(
                                            activity,
                                            gameBean.name + "-" + itemView.context.getString(R.string.shoufashangxiantixing),
                                            gameBean.name + "-" + itemView.context.getString(R.string.shoufashangxiantixing),
                                            gameBean.pubtime * 1000,
                                            30)


                                    //预约数加一
                                    gameBean.booking_count += 1

                                    //预约日志
                                    MobclickAgent.onEvent(view.context, UmengEvent.AddCalendar)
                                    SingleToast.showToast(itemView.context, itemView.context.getString(R.string.add_calendar_success))

                                    // Rewrites the description line with the new local booking
                                    // count, replacing the text set by initDes.
                                    showDifference(gameBean)

                                    initAppointmentState()

                                    //存入预约数据表
                                    DownloadDatabaseOperator.saveAppointment(gameBean.id, appointmentState, itemView.context)

                                    // Runs last, so the server call follows the local calendar,
                                    // counter, label and database updates.
                                    updateAppointmentStateDB(view, gameBean)
                                }
                            } else {
                                SingleToast.showToast(view.context, itemView.context.getString(R.string.calendar_permission_tip))
                            }
                        }
            }
        }

        fun showDifference(bean: GameBean?) {

            var tags = ""

            if (bean?.cates != null && bean.cates!!.size > 0) {

                // Takes only the first category, followed by a space.
                for (i in 0 until 1) {
                    tags += bean.cates!![i].name + " "
                }
            }
            val bookingCount = bean?.booking_count

            val sb = StringBuilder()
            // Builds the line as count, booking suffix, two spaces, category, space, package size.
            sb.append(bookingCount).append(itemView.context.resources.getString(R.string.renyuyue)).append("  ").append(tags).append(' ').append(bean?.package_size)
            /**
             * 格式化字符串
             */
            val spannableString = SpannableStringBuilder.valueOf(sb.toString())
            val colorSpan = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
            // Colors the count plus the first three characters after it. For example, a count of
            // 120 has 3 digits, so the span covers characters 0 to 6.
            spannableString.setSpan(colorSpan, 0, bookingCount.toString().length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            /**
             * 显示
             */
            item_subject_detail_des.text = spannableString
        }

        fun initClickListener(gameBean: GameBean, view: View) {
            itemView.setOnClickListener {
                gotoGameDetail(gameBean, view)
            }
        }

        private fun initDownloadBtn(bean: GameBean) {
            // isDownload defaults to true, so this runs on every bind unless it is turned off.
            // The callback of the game this row showed before is dropped, so the row follows only
            // its current game.
            downloadStatusCallback?.let { concreteSubject.detach(it) }
            // When false, the previous callback is still detached, but no new one is attached and
            // the button is not updated.
            if (isDownload) {
                //进度
                val downloadStatusCallback = DownloadStatusCallback(bean, this)
                // A progress callback is registered on the shared DownloadManager instance for
                // this game.
                concreteSubject.attach(downloadStatusCallback)
                this.downloadStatusCallback = downloadStatusCallback
                // Both helpers receive the same button and progress views; the label is set first,
                // then the state.
                DownloadButtonHelper.updateDownloadButton(bean, item_subject_detail_download, item_subject_detail_progress)
                DownloadButtonHelper.updateButtonState(bean, item_subject_detail_download, item_subject_detail_progress)

            }
        }

        private fun initLabelLayout(bean: GameBean) {
            // Type "1" shows tag chips and type "2" shows the title text. Any other value leaves
            // both views as the row last set them.
            if (bean.game_type == "1") {
                item_subject_detail_label_layout.visibility = View.VISIBLE
                item_subject_detail_title.visibility = View.GONE
                //添加标签
                item_subject_detail_label_layout.removeAllViews()
                var i = 0
                bean.tags?.forEach {
                    // Only the first three tags become chips. i indexes the color lists, so tag 0
                    // uses entry 0 of both lists.
                    if (i < 3) {
                        val textView = TextView(itemView.context)
                        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        params.setMargins(0.dpToPxInt(), 0.dpToPxInt(), 5.dpToPxInt(), 0.dpToPxInt())
                        textView.layoutParams = params
                        textView.text = ActivityUtils.format(it)
                        textView.textSize = 10f
                        textView.textColor = Color.parseColor(AppConfig.labelTextColorList[i])
                        textView.setPadding(5.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
                        textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[i])
                        item_subject_detail_label_layout.addView(textView)
                    }
                    i++
                }
            } else if (bean.game_type == "2") {
                item_subject_detail_title.visibility = View.VISIBLE
                item_subject_detail_label_layout.visibility = View.GONE
                item_subject_detail_title.text = bean.title

            }
        }

        private fun initDes(bean: GameBean) {
            ImageUtils.loadThumbnail(item_subject_detail_photo, bean.icon)
            item_subject_detail_name.text = bean.name
            // An empty or null alias hides the view and clears its old text, so a recycled row
            // shows nothing stale.
            if (!TextUtils.isEmpty(bean.alias)) {

                item_subject_detail_alias.text = bean.alias
                item_subject_detail_alias.visibility = View.VISIBLE
            } else {
                item_subject_detail_alias.text = ""
                item_subject_detail_alias.visibility = View.GONE
            }
            var tags = ""
            //判断标签
            if (bean.cates != null && bean.cates!!.size > 0) {
                // One category shows its name alone; two or more show the first two joined by a
                // middle dot, for example "A·B".
                if (bean.cates!!.size == 1) {
                    tags += bean.cates!![0].name
                } else if (bean.cates!!.size >= 2) {
                    tags += bean.cates!![0].name + "·" + bean.cates!![1].name
                }
            }

            // Categories and package size are separated by three spaces. When there are no
            // categories, the line starts with those spaces.
            item_subject_detail_des.text = "$tags   ${bean.package_size}"
        }


        /**
         * The order matters: initDes sets the description before the appointment and download
         * state are applied, and the async appointment result arrives after initDownloadBtn.
         */
        fun bind(gameBean: GameBean, position: Int) {
            itemView.setOnClickListener { it ->
                gotoGameDetail(gameBean, it)
            }
            initLabelLayout(gameBean)
            initDes(gameBean)
            initView(gameBean)
            initDownloadBtn(gameBean)
        }
    }

    companion object {

        fun getRouterNavigation(uri: String): Postcard {
            // Builds an ARouter postcard for the given path; callers add extras and then navigate.
            return ARouter.getInstance().build(uri)
        }

        fun gotoSubjectDetailActivity() {
            // Opens the page without an extra, so typeId keeps its default of 0.
            getRouterNavigation("/subject/detail/activity").navigation()
        }

        fun gotoSubjectDetailActivity(typeId: Int) {
            // The "typeId" key matches the @Autowired field name, which is how the value reaches
            // the activity.
            HomeNewActivity.getRouterNavigation("/subject/detail/activity")
                    .withInt("typeId", typeId)
                    .navigation()
        }
    }
}
