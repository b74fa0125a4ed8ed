/*
 * Binds one row of the download manager list to a game: `bind` takes the game from a
 * `RecommendGameBean` or a `GameBean`, registers the holder with the shared `ConcreteSubject` and
 * fills in the name, icon, alias and selection mark. Progress comes from two sources. A one-shot
 * database read on the io scheduler is applied on the main thread, and `onUpdate` handles live
 * `DownloadBean` pushes while the holder is attached. In edit mode a tap toggles the game id in
 * `AppConfig`'s selected ids. The delete dialog stops the task, removes the record and the file,
 * and then pushes a reset bean and a refresh event. `unbind` detaches the holder again.
 */
package com.teldavex.muyao.ui.holder

import android.os.Handler
import android.text.TextUtils
import android.text.format.Formatter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.ActivityUtils as CommonUtils
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderDownloadManagerItemBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.dialog.DialogWifiStatus
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.imageResource

class HolderDownloadItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderDownloadManagerItemBinding>(recyclerView, R.layout.holder_download_manager_item), Observer {
    /**
     * Set on each `bind` and read later by `onUpdate`, the click listeners and `initProgress`, so
     * it always refers to the most recently bound game.
     */
    var gameBean: GameBean? = null
    /**
     * Recomputed from `AppConfig`'s selected ids on every `bind`, so a recycled holder does not
     * carry over the previous row's selection.
     */
    var isSelected = false
    var concreteSubject: ConcreteSubject
    /**
     * The pending database read. It is disposed before a new one starts so that a read for a
     * previous game cannot write into this row after rebinding.
     */
    private var progressDisposable: Disposable? = null

    init {
        concreteSubject = ConcreteSubject.getInstance()
    }

    override fun attchToWindow() {
        super.attchToWindow()
        concreteSubject.attach(this)
        LogUtils.e("holder_attchToWindow")
    }

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RecommendGameBean) {
            gameBean = model.game
        }
        if (model is GameBean) {
            gameBean = model
        }
        concreteSubject.attach(this)
        initProgress()
        // The selected-ids value must be non-null here or `!!` throws. When `gameBean` is null,
        // `contains(null)` is checked instead.
        isSelected = AppConfig.getSelectedIds().value!!.contains(gameBean?.id)
        setSelectStatus()
        if (AppConfig.isEditMode()) {
            binding.holderDmSelectImg.visibility = View.VISIBLE
        } else {
            binding.holderDmSelectImg.visibility = View.GONE
        }
        binding.nameText.text = gameBean?.name
        ImageUtils.loadThumbnail(binding.iconView, gameBean?.icon)
        // The alias view is shown when the game has an alias and hidden otherwise.
        if (!TextUtils.isEmpty(gameBean?.alias)) {
            binding.aliasText.text = gameBean?.alias
            binding.aliasText.visibility = View.VISIBLE
        } else {
            binding.aliasText.visibility = View.GONE
        }
        initClickListener()
    }

    /**
     * Every `DownloadBean` the subject pushes while attached is passed, together with this row's
     * game and views, to `DownloadButtonHelper`.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        DownloadButtonHelper.updateProgress(downloadBean, gameBean, binding.holderDmBtn, binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmDelete, binding.holderDmProgressbar, binding.sizeText)
    }

    override fun unbind() {
        super.unbind()
        // Detaching stops subject updates from reaching a holder that is no longer bound.
        concreteSubject.detach(this)
        LogUtils.e("holder_unbind")
    }

    fun setSelectStatus() {
        if (isSelected) {
            binding.holderDmSelectImg.imageResource = R.mipmap.recharge_selection
        } else {
            binding.holderDmSelectImg.imageResource = R.mipmap.recharge_unselected
        }
    }

    fun initClickListener() {
        binding.holderDmDelete.setOnClickListener { v: View ->
            val dialog = DialogWifiStatus(CommonUtils.activity(v.context))
            val content = v.context.resources.getString(R.string.download_delete_des, gameBean?.name)
            dialog.setContentText(content)
            dialog.setBtnRListeners { v: View -> // 删除数据库记录
                val url = gameBean?.download_url ?: ""
                // 先停止下载任务
                if (Constants.downloadTasks.containsKey(url)) {
                    val task = Constants.downloadTasks[url]
                    task?.stopDownload()
                    task?.cancel(true)
                    Constants.downloadTasks.remove(url)
                }
                // A null game id is passed as 0.
                DownloadDatabaseOperator.deleteDownload(gameBean?.id ?: 0, v.context)
                // 删除文件
                val filePath = Constants.DOWNLOAD_DIR + CommonUtils.fileNameFromUrl(gameBean?.download_url ?: "")
                val file = File(filePath)
                if (file.exists()) {
                    file.delete()
                }
                // After 50 ms a bean with progress "0" for this URL and package goes through the
                // subject, so attached observers receive it in `onUpdate`.
                Handler().postDelayed({
                    ConcreteSubject.getInstance().addTask(
                        DownloadBean().setmOriginPackageName(gameBean?.origin_package_name ?: "")
                            .setmUrl(url).setmProgress("0").setmSpeed(v.context.resources.getString(R.string.xiazai)).setmState(8)
                    )
                }, 50)
                // Subscribers to `frfresh_Download_Action` are told the download list changed.
                val eventMessage = EventMessage()
                eventMessage.action = EventMessage.frfresh_Download_Action
                EventBus.getDefault().post(eventMessage)
            }
            dialog.show()
        }
        itemView.setOnClickListener { v: View? ->
            if (AppConfig.isEditMode()) {
                isSelected = !isSelected
                setSelectStatus()
                // `gameBean!!` throws if the tap arrives before any model set a game.
                val id = gameBean!!.id
                if (isSelected) {
                    AppConfig.addSelected(id)
                } else {
                    AppConfig.removeSelectedMessageId(id)
                }
            } else {
                // Outside edit mode the detail screen opens with the icon layout passed along.
                BTGameDetailActivity.gotoGameDetailActivity(
                    gameBean!!, binding.holderDmIconLayout, CommonUtils.activity(itemView.context))
            }
        }
        // The buttons start from `DownloadButtonHelper`'s state before any progress arrives.
        val status = DownloadButtonHelper.getButtonState()
        DownloadButtonHelper.initButton(status, gameBean, binding.holderDmBtn, binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmDelete, binding.holderDmProgressbar)
    }

    fun initProgress() {
        progressDisposable?.dispose()
        // Only a found record is emitted. With no record, the subscriber never runs and the button
        // state is not updated here.
        progressDisposable = Observable.create { emitter: ObservableEmitter<GameBean?> ->
            DownloadDatabaseOperator.getDownloadById(itemView.context, gameBean?.id ?: 0)?.let {
                emitter.onNext(it)
            }
            emitter.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe { gameBean: GameBean? ->
            if (gameBean != null) {
                // The percentage is truncated: 25 of 200 bytes gives 12.5, which becomes 12.
                val progress = (100 * (gameBean.downloadBytes.toFloat() / gameBean.totalBytes)).toInt()
                val sizeString = Formatter.formatFileSize(itemView.context, gameBean.downloadBytes) + "/" + Formatter.formatFileSize(itemView.context, gameBean.totalBytes)
                binding.holderDmBtnProgress.setmProgress(progress)
                binding.holderDmBtnProgress.setText("$progress%")
                binding.holderDmProgressbar.progress = progress
                binding.sizeText.text = sizeString
            }
            // `this.gameBean` is the holder's field, not the lambda parameter that shadows it.
            DownloadButtonHelper.updateButtonState(this.gameBean, binding.holderDmBtn, binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmDelete, binding.holderDmProgressbar)
        }
    }

}
