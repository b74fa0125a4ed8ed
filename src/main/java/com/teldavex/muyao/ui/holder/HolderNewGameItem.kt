/*
 * Shows one game as a RecyclerView row, with icon, name, tags, a booking line and a button that
 * either downloads the game or books a launch reminder. bind takes the game out of whichever
 * wrapper it receives, then fills the views and picks the button mode. In booking mode, the stored
 * state is read off the main thread before the button gets its click handler. A click asks for
 * calendar permission, then adds or removes a calendar event and changes the booking count. It
 * then saves the state locally and sends it to the server, in that order.
 */
package com.teldavex.muyao.ui.holder

import android.Manifest
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CalendarUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderNewGameItemBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.dialog.DialogAppointmentCancel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

/**
 * The layoutId argument is not passed on; the superclass always gets holder_new_game_item.
 */
class HolderNewGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderNewGameItemBinding>(recyclerView, R.layout.holder_new_game_item) {

    /**
     * Replaced on each bind that receives a supported type; every other method reads the game from
     * here.
     */
    var gameBean: GameBean? = null
    /**
     * The click handler takes the cancel path when this is 1 and the booking path for any other
     * value; initAppointmentState and updateAppointmentStateDB branch on the same value.
     */
    var appointmentState = 0

    /**
     * Kept as one field so the same instance is registered with DownloadManager on every bind in
     * download mode.
     */
    private val downloadObserver = object : Observer {
        override fun onUpdate(downloadBean: DownloadBean) {
            DownloadButtonHelper.updateDownloadProgress(downloadBean, gameBean, binding.holderNewGameBtn, binding.holderNewGameProgress)
        }
    }


    private fun setBtnClickListener() {
        binding.holderNewGameBtn.setOnClickListener { v -> requestCalendarPermission(this, v) }
    }

    /**
     * The subscriber gets a single Boolean that is true only when both calendar permissions are
     * granted.
     */
    private fun requestCalendarPermission(holder: HolderNewGameItem, v: View) {
        RxPermissions(ActivityUtils.getActivity(v.context))
                .request(Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR)
                .subscribe { aBoolean -> onCalendarPermissionResult(v, holder, aBoolean) }
    }

    private fun onCalendarPermissionResult(v: View, holder: HolderNewGameItem, aBoolean: Boolean) {
        if (!aBoolean) {
            SingleToast.showToast(v.context, v.context.getString(R.string.calendar_permission_tip))
        } else {
            // Cancelling waits for the dialog's confirm callback, so nothing changes if the user
            // dismisses the dialog.
            if (holder.appointmentState == 1) {
                DialogAppointmentCancel(ActivityUtils.getActivity(v.context), {
                    // The title must match the one built in addCalendarEvent below, or the event
                    // added at booking time will not be found.
                    CalendarUtils.removeCalendarEvent(ActivityUtils.getActivity(v.context), holder.gameBean?.name + '-' + v.context.getString(R.string.shoufashangxiantixing))
                    holder.gameBean?.apply { booking_count -= 1 }
                    MobclickAgent.onEvent(v.context, UmengEvent.HomeGamePredictMoreBookCancel)
                    SingleToast.showToast(holder.itemView.context, v.context.getString(R.string.yiquxiaoyuyue))
                    // State is reset before initAppointmentState, saveAppointment and
                    // updateAppointmentStateDB run, because all three read the new value.
                    holder.appointmentState = 0
                    holder.initDes()
                    holder.initAppointmentState()
                    DownloadDatabaseOperator.saveAppointment(holder.gameBean?.id
                            ?: 0, holder.appointmentState, holder.itemView.context)
                    holder.updateAppointmentStateDB(v)
                }).show()
            } else {
                // Set first for the same reason: the button label, local save and server call that
                // follow all read it.
                holder.appointmentState = 1

                CalendarUtils.addCalendarEvent(ActivityUtils.getActivity(v.context),
                        holder.gameBean?.name + '-' + v.context.getString(R.string.shoufashangxiantixing), holder.gameBean?.name + '-' + v.context.getString(R.string.shoufashangxiantixing),
                        (holder.gameBean?.pubtime
                                ?: 0) * 1000, 30)

                holder.gameBean?.apply { booking_count += 1 }
                MobclickAgent.onEvent(v.context, UmengEvent.HomeGamePredictMoreBook_true)
                SingleToast.showToast(holder.itemView.context, v.context.getString(R.string.add_calendar_success))

                // initDes runs again so the booking line shows booking_count right after the
                // increment.
                holder.initDes()
                holder.initAppointmentState()
                DownloadDatabaseOperator.saveAppointment(holder.gameBean?.id
                        ?: 0, holder.appointmentState, holder.itemView.context)
                holder.updateAppointmentStateDB(v)
            }

        }
    }

    private fun showDifference(position: Int) {
        // The !! throws when gameBean or showBtLabel is null.
        if (gameBean?.showBtLabel!!) {
            binding.gameLabel.visibility = View.VISIBLE
        } else {
            binding.gameLabel.visibility = View.GONE
        }

        when (gameBean?.newGameType) {
            0 -> {
                binding.holderNewGameBtn.visibility = View.VISIBLE
                //判断是否可以显示下载按钮
                if (!gameBean!!.isShowDownLoad) {
                    binding.holderNewGameBtn.visibility = View.GONE
                    binding.holderNewGameProgress.visibility = View.GONE
                }
                binding.newGameRank.visibility = View.GONE

                // Past the launch time the row is in download mode; otherwise it stays in booking
                // mode.
                if (checkPubtimeExpire()) {
                    //已过上线时间 为下载模式
                    DownloadButtonHelper.setupDownloadButton(gameBean, binding.holderNewGameBtn, binding.holderNewGameProgress)
                    DownloadButtonHelper.refreshDownloadButton(gameBean, binding.holderNewGameBtn, binding.holderNewGameProgress)
                    //进度更新
                    // The manager adds an observer once, so every bind keeps this holder's one observer.
                    DownloadManager.getInstance().addObserver(downloadObserver)

                    // These run after the helper calls, so their text and colours override any
                    // that the helpers set.
                    binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.xiazai)
                    binding.holderNewGameBtn.backgroundResource = R.drawable.shape_solid_f5f9f9_50r
                    binding.holderNewGameBtn.textColor = Color.parseColor("#13b9c5")
                } else {//预约模式
                    // The database lookup runs on the io scheduler and the result is applied on
                    // the main thread. The button gets its click handler only once that result
                    // arrives.
                    Observable.create(ObservableOnSubscribe<Int> {
                        it.onNext(DownloadDatabaseOperator.getAppointmentStateByGameId(gameBean?.id
                                ?: 0, itemView.context))
                        it.onComplete()
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { t ->
                                appointmentState = t
                                initAppointmentState()
                                setBtnClickListener()
                            }
                }
            }
            1 -> {
                binding.holderNewGameBtn.visibility = View.GONE
                binding.newGameRank.visibility = View.GONE
            }
            2 -> {
                binding.holderNewGameBtn.visibility = View.GONE
                binding.newGameRank.visibility = View.VISIBLE
                // The first three rows show a rank image with no text. From the fourth row the
                // number shows instead, e.g. position 3 shows "4" with no background.
                when (position) {
                    0 -> {
                        binding.newGameRank.text = ""
                        binding.newGameRank.setBackgroundResource(R.mipmap.ranking_1)
                    }
                    1 -> {
                        binding.newGameRank.text = ""
                        binding.newGameRank.setBackgroundResource(R.mipmap.ranking_2)
                    }
                    2 -> {
                        binding.newGameRank.text = ""
                        binding.newGameRank.setBackgroundResource(R.mipmap.ranking_3)
                    }
                    else -> {
                        binding.newGameRank.text = "" + (position + 1)
                        binding.newGameRank.setBackgroundResource(0)
                    }
                }
            }

        }
    }


    private fun showRankIndex() {
        if (gameBean?.showRankIndex!!) {
            // Runs after showDifference, so when showRankIndex is set this text and visibility
            // replace the rank set there.
            binding.newGameRank.text = "" + gameBean?.position
            binding.newGameRank.visibility = View.VISIBLE
        }
    }


    /**
     * Only reports the state to the server; the local save happens in the caller just before this.
     */
    private fun updateAppointmentStateDB(it: View) {
        if (appointmentState == 1) {
            ApiClient.appointmentGame(ActivityUtils.getActivity(it.context), gameBean?.id
                    ?: 0)
        } else {
            ApiClient.unappointmentGame(ActivityUtils.getActivity(it.context), gameBean?.id
                    ?: 0)
        }
    }

    private fun checkPubtimeExpire(): Boolean {
        // Example: pubtime 0 gives 0 < now, which counts as expired, so a game with no pubtime
        // gets the download button.
        return (gameBean?.pubtime ?: 0) * 1000 < System.currentTimeMillis()
    }

    private fun gotoGameDetail() {
        if (!gameBean?.eventId.isNullOrEmpty()) {
            MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
        }
        // The first argument is 1 for newGameType 0 and 0 for every other type.
        BTGameDetailActivity.gotoGameDetailActivity(if (gameBean?.newGameType == 0) 1 else 0, gameBean!!, binding.holderNewGameLayout, ActivityUtils.getActivity(itemView.context))
    }

    private fun initAppointmentState() {
        if (appointmentState == 1) {
            binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.quxiaoyuyue)
            binding.holderNewGameBtn.textColor = Color.parseColor("#D6B8B2")
        } else {
            binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.yuyue)
            binding.holderNewGameBtn.textColor = Color.parseColor("#FB7F05")
        }
    }

    private fun initDes() {
        // 显示预约信息
        var cateString = ""
        // Only index 0 is read, so at most one category name appears, followed by a space.
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            // 只取第一个分类
            for (i in 0..0) {
                cateString += gameBean!!.cates[i].name + " "
            }
        }
        val maxString = gameBean?.booking_count
        // Example: booking_count 12, first category "RPG" and size "300M" give "12" + renyuyue
        // text + "  RPG  300M".
        val content = maxString.toString() + itemView.context.resources.getString(R.string.renyuyue) +
                "  " + cateString + " " + gameBean?.package_size
        val sbu = SpannableStringBuilder.valueOf(content)
        // The colour covers the count digits plus the three characters after them. For "12" the
        // span is 0 to 5.
        sbu.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 0, maxString
                .toString().length + 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.newGameDes.text = sbu
    }

    private fun initLabelLayout() {
        binding.newGameLabelLayout.removeAllViews()
        val showTagColorList = ArrayList<String>()
        AppConfig.labelTextColorList.forEach {
            showTagColorList.add(it)
        }
        val labelBgColorList = ArrayList<String>()
        AppConfig.labelBgColorList.forEach {
            labelBgColorList.add(it)
        }
        // At most the first three tags become chips. Tag i takes colour i from both AppConfig
        // lists, so each list needs an entry for every chip shown.
        gameBean?.tags?.forEachIndexed { index, tag ->
            if (index < 3) {
                val tv = TextView(itemView.context)
                val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(0.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
                tv.layoutParams = params
                tv.text = ActivityUtils.format(tag)
                tv.textSize = 10f
                tv.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                tv.setPadding(5.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
                tv.background =
                        ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                binding.newGameLabelLayout.addView(tv)
            }
        }
    }

    private fun initViewSet() {
        ImageUtils.loadThumbnail(binding.newGameIcon, gameBean?.icon)

        // The filter is set before the text so it applies when the name is assigned.
        binding.newGameName.filters = arrayOf(MaxLengthFilter(18, true))
        binding.newGameName.text = gameBean?.name

        if (!TextUtils.isEmpty(gameBean?.alias)) {
            binding.newGameAlias.text = gameBean?.alias
            binding.newGameAlias.visibility = View.VISIBLE
        } else {
            binding.newGameAlias.visibility = View.GONE
        }

        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            val value = gameBean?.discountFirstCharge?.toFloat()
            // The stored value is divided by 10. For example, "85" becomes "8.5" followed by the
            // zhe string.
            val content = (value!! / 10).toString() + itemView.context.getString(R.string.zhe)
            binding.newGameLabel.text = content
        } else {
            binding.newGameLabel.text = ""
        }

        // Type "1" shows the tag chips and hides the title and discount label; every other type
        // does the reverse.
        if (gameBean?.game_type == "1") {
            binding.newGameTitle.visibility = View.GONE
            binding.newGameLabelLayout.visibility = View.VISIBLE
            binding.newGameLabel.visibility = View.GONE
            initLabelLayout()
        } else {
            binding.newGameTitle.visibility = View.VISIBLE
            binding.newGameLabelLayout.visibility = View.GONE
            binding.newGameTitle.text = gameBean?.title
            binding.newGameLabel.visibility = View.VISIBLE
        }
    }


    /**
     * When more than one type check matches, the later one wins. gameBean is never cleared, so the
     * method stops only when no game has ever been set.
     */
    override fun bind(position: Int, `object`: Any?) {
        if (`object` is RecommendGameBean) {
            gameBean = `object`.game
        }

        if (`object` is GameBean) {
            gameBean = `object`
        }

        if (`object` is MyGameBean) {
            gameBean = `object`.game
        }

        if (gameBean == null) {
            return
        }

        super.bind(position, `object`)
        // Button mode and rank go first, then click handlers and static views. initDes runs last
        // so the booking line uses the current count.
        showDifference(position)
        showRankIndex()
        initClickListener()
        initViewSet()
        initDes()
    }

    fun initClickListener() {
        // The whole row opens the detail screen; the button keeps its own handler.
        itemView.setOnClickListener { v -> onItemClick(this, v) }
    }

    private fun onItemClick(holder: HolderNewGameItem, v: View) {
        holder.gotoGameDetail()
    }
}
