/*
 * Drives the sale verification step: it requests a trade security code for the user's mobile,
 * checks the code the user typed, uploads the sale's images, then posts the submit bean as JSON.
 * tradeSaleSubmitBean must be set before confirm runs. uploadImages keeps the upload results
 * across taps, so a retry after a failed submit skips the upload.
 */
package com.teldavex.muyao.module.trade.sale

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.upload.UploadCompat
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.TradeRepository
import com.umeng.analytics.MobclickAgent
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

class SaleVerifyViewModel @Inject constructor(
            private val registerRepository: RegisterRepository,
            val tradeRepository: TradeRepository,
            private val globalAppModel: AppGlobalModel,
            val application: Application
) : ViewModel() {
    val userModel: UserUIModel
        get() = globalAppModel.userModel
    /**
     * 交易安全验证码
     */
    val encrypt = ObservableField<String>()

    var tradeSaleSubmitBean: TradeSaleSubmitBean? = null
    var uploadImages = arrayListOf<String>()

    init {
        // Starting empty means an untouched field fails the length check in confirm.
        encrypt.set("")
    }

    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        // The code goes to the user's bound mobile, the number the screen shows.
        val mobile = userModel.mobile
        registerRepository.getEncrypt(context, mobile, type, countryCodeId, resultCallBack)
    }

    fun confirm(view: View) {
        MobclickAgent.onEvent(view.context,UmengEvent.TradeVerifyConfirm)
        val e: String? = encrypt.get()
        // Empty input is also caught by the length test; "12345" shows the toast and stops, and
        // only a six-character code goes on.
        if (e != null && (e.isEmpty() || e.length != 6)) {
            SingleToast.show(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }
        // Blocks repeated taps while upload or submit runs; only the failure callbacks re-enable
        // it, so after success the view stays disabled.
        view.isClickable = false
        if (uploadImages.isEmpty()) {//还没上传图片,先上传图片,成功后再提交数据
            UploadCompat.upload(ActivityUtils.getActivity(view.context), tradeSaleSubmitBean!!.imgs, object : UploadCompat.UploadCallback {
                override fun onSuccess(images: ArrayList<String>) {
                    // Stored so a later confirm, after a failed submit, goes straight to
                    // submitSale.
                    uploadImages.addAll(images)
                    submitSale(view, e!!)
                }

                override fun onFailed() {
                    view.isClickable = true
                }
            })
        } else { //已经上传成功,直接提交数据
            submitSale(view, e!!)
        }
    }

    fun submitSale(view: View, encrypt: String) {
        tradeSaleSubmitBean!!.code = encrypt
        // Replaces the bean's images with the upload results before the bean is serialised.
        tradeSaleSubmitBean!!.imgs = uploadImages
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(tradeSaleSubmitBean))
        tradeRepository.submitSale(ActivityUtils.getActivity(view.context), body, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                MobclickAgent.onEvent(view.context, UmengEvent.TradeVerifyConfirm_true)
                SaleResultActivity.go()
            }

            override fun onFailure() {
                super.onFailure()
                // The user can tap again; the stored upload results are reused, so only the submit
                // repeats.
                view.isClickable = true
            }
        })
    }
}
