/*
 * Shows a version update prompt and, once the user confirms and storage permission is granted,
 * downloads the APK at beanVersion.download_url and hands it to the system installer. onCreateView
 * stores the views in nullable fields that later steps dereference with !!, so it must run before
 * them. The download runs on an OkHttp worker thread and posts percentages to handler, which
 * updates the progress views on the main looper. When force_update equals FORCE_UPDATE, cancelling
 * or a failed download ends the process with System.exit(0) instead of only dismissing.
 */
package com.teldavex.muyao.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.FileProvider
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.BeanVersion
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * 版本更新提示框
 */
class DialogUpdate(context: Context?, var beanVersion: BeanVersion) : BaseDialog<DialogUpdate>(context) {
    /**
     * msgLayout and progressLayout are the two panes that onPermissionResult swaps: the message
     * pane is hidden and the progress pane shown once the download starts.
     */
    var msgLayout: View? = null
    var progressLayout: View? = null
    var confirm: Button? = null
    var desc: TextView? = null
    var progressText: TextView? = null
    var progressBar: ProgressBar? = null
    var iv_bg: ImageView? = null
    var cancelBtn: Button? = null

    companion object {
        //更新策略：1：强制更新
        private const val FORCE_UPDATE = "1"
    }

    /**
     * Bound to the main looper so the download thread can touch the views only through messages;
     * msg.what carries the percentage, shown both as text and as the bar position.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            progressText!!.text = msg.what.toString() + "%"
            progressBar!!.progress = msg.what
        }
    }

    override fun onCreateView(): View {
        widthScale(0.7f)
        val inflate = View.inflate(mContext, R.layout.dialog_update, null)
        msgLayout = inflate.findViewById(R.id.dialog_update_msg_layout)
        progressLayout = inflate.findViewById(R.id.dialog_update_progress_layout)
        iv_bg = inflate.findViewById(R.id.iv_bg)
        progressBar = inflate.findViewById<ProgressBar>(R.id.dialog_update_progressbar)
        progressText = inflate.findViewById(R.id.dialog_update_progress_text)
        cancelBtn = inflate.findViewById(R.id.dialog_update_cancel)
        desc = inflate.findViewById(R.id.dialog_update_desc)
        confirm = inflate.findViewById(R.id.dialog_update_confirm)
        setCanceledOnTouchOutside(false)
        return inflate
    }

    override fun setUiBeforShow() {
        if (FORCE_UPDATE == beanVersion.force_update) {
            //强制更新
            setCanceledOnTouchOutside(false)
        }
        desc!!.text = beanVersion.des
        iv_bg?.setImageResource(ActivityUtils.pickResource(R.mipmap.msg_bg, R.mipmap.msg_bg_1))
        cancelBtn!!.setOnClickListener { view -> onCancelClick(view) }
        confirm!!.setOnClickListener { view -> onConfirmClick(view) }
    }

    private fun onCancelClick(view: View) {
        // For a forced update the process exits here, so dismiss is reached only for optional
        // updates.
        if (FORCE_UPDATE == beanVersion.force_update) {
            //强制更新
            System.exit(0)
        }
        dismiss()
    }

    @SuppressLint("CheckResult")
    private fun onConfirmClick(view: View) {
        val context = view.getContext()
        // RxPermissions emits true only when both storage permissions are granted, and that single
        // result goes to onPermissionResult.
        RxPermissions(ActivityUtils.findActivity(context)).request(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe { granted -> onPermissionResult(view, granted) }
    }

    private fun onPermissionResult(view: View, granted: Boolean) {
        // On denial the dialog stays on the message pane, so pressing confirm again requests the
        // permissions again.
        if (granted) {
            progressLayout!!.visibility = View.VISIBLE
            msgLayout!!.visibility = View.GONE
            update()
        } else {
            SingleToast.showToast(view.getContext(), view.getContext().getString(R.string.storage_tip))
        }
    }

    fun update() {
        val request = Request.Builder().url(beanVersion.download_url).build()
        // A new client is built for each call, and both callbacks run on an OkHttp worker thread,
        // not the main thread.
        OkHttpClient().newCall(request).enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                // The toast is wrapped in an Observable subscribed on the main thread because this
                // callback runs on a worker thread.
                Observable.create<Any> {
                    SingleToast.showToast(mContext, mContext.getString(R.string.upload_fail))
                }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe()
                if (FORCE_UPDATE == beanVersion.force_update) {
                    //强制更新
                    System.exit(0)
                }
                dismiss()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                var inputStream: InputStream? = null
                var buf = ByteArray(2048)
                var len = 0
                var fos: FileOutputStream? = null
                //储存下载文件的目录
                val savePath = mContext.externalCacheDir?.absolutePath + File.separator
                try {
                    inputStream = response.body()!!.byteStream()
                    val total = response.body()!!.contentLength()
                    // The file is named after the current time in milliseconds, so each download
                    // writes a new file in the external cache directory.
                    val file = File(savePath, System.currentTimeMillis().toString() + ".apk")
                    fos = FileOutputStream(file)
                    var sum: Long = 0
                    // Reads 2048-byte chunks until read returns -1. After each write the running
                    // total becomes a percentage for handler; for example, 4096 of 8192 bytes
                    // gives 4096 / 8192 * 100 = 50.
                    while (inputStream.read(buf).also { len = it } != -1) {
                        setCanceledOnTouchOutside(false)
                        fos.write(buf, 0, len)
                        sum += len.toLong()
                        val progress = (sum * 1.0f / (total) * 100).toInt()
                        val msg = handler.obtainMessage()
                        msg.what = progress
                        handler.sendMessage(msg)

                    }


                    //刷新缓存
                    fos.flush()
                    //下载完成
                    dismiss()
                    //Android7.0文件共享
                    val data = Uri.fromFile(file)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Log.w("DialogUpdate", "版本大于 N ，开始使用 fileProvider 进行安装")
                        intent.flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.setDataAndType(
                                FileProvider.getUriForFile(mContext, "com.duoduo.gpa.FileProvider", file), "application/vnd.android.package-archive")
                    } else {
                        Log.w("DialogUpdate", "正常进行安装")
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                    }
                    mContext.startActivity(intent)
                    //APK下载完成
                } catch (e: Exception) {
                    if (FORCE_UPDATE == beanVersion.force_update) {
                        //强制更新
                        System.exit(0)
                    }
                    dismiss()
                } finally {
                    // Each stream is closed in its own try, so a failure closing one still lets
                    // the other close; close errors are ignored.
                    try {
                        if (inputStream != null) inputStream.close()
                    } catch (e: IOException) {

                    }

                    try {
                        if (fos != null) fos.close()
                    } catch (e: IOException) {

                    }
                }
            }

        })
    }

    /**
     * Left empty so the back key never closes the prompt; it closes only through its buttons or
     * the download path.
     */
    override fun onBackPressed() {}

}
