/*
 * Holds the real-name and ID-card fields of a name-authentication form, pre-filled from the global
 * user model, and submits them through UserRepository. verifyUser checks both fields, disables the
 * tapped view and passes a VerifyCallback to the repository. The callback makes the view clickable
 * again on success, failure and completion. On success it also shows a ConfirmDialog whose action
 * refreshes coupons and goes home.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.ConfirmDialog
import javax.inject.Inject

class NameAuthViewModel @Inject constructor(val userRepository: UserRepository,
                                            val application: Application) : BaseParentViewModel() {
    val idcard = ObservableField<String>()
    val realname = ObservableField<String>()

    /**
     * Both fields are filled only when the stored name and ID are both non-empty; if either is
     * missing, both start as empty strings, so a half-filled pair is never shown.
     */
    init {
        val userModel = ApiClient.appGlobalModel?.userModel
        val name = userModel?.realname
        val id = userModel?.idcard
        if (name.isNullOrEmpty() || id.isNullOrEmpty()) {
            realname.set("")
            idcard.set("")
        } else {
            realname.set(name)
            idcard.set(id)
        }
    }

    fun verifyUser(view: View) {
        val userModel = ApiClient.appGlobalModel?.userModel
        // When the global user model's authStatus is 1 the call returns at once, with no toast and
        // no request.
        if (userModel?.authStatus == 1) {
            return
        }

        val name = realname.get()
        val id = idcard.get()
        if (name != null && name.isEmpty()) {
            SingleToast.showToast(view.context, view.context.getString(R.string.name_not_null))
            return
        }
        // The ID is rejected when empty or when ActivityUtils.isIdCard returns false for it.
        if (id != null && (id.isEmpty() || !ActivityUtils.isIdCard(id))) {
            SingleToast.showToast(view.context, view.context.getString(R.string.please_input_corrent_idcard))
            return
        }

        // The view stays unclickable until VerifyCallback re-enables it, so repeat taps send no
        // duplicate request while one is pending.
        view.isClickable = false
        // Trimming happens only here, after validation, so " Li " passes the empty check and is
        // sent as "Li".
        userRepository.verifyUser(view.context, name!!.trim(), id!!.trim(), VerifyCallback(view))
    }

    private class VerifyCallback(val view: View) : ResultCallBack<String> {
        override fun onSuccess(result: String?) {
            view.isClickable = true
            // A null result becomes an empty dialog message; the lambda refreshes coupons before
            // navigating home.
            ConfirmDialog(ActivityUtils.getActivity(view.context), result ?: "") {
                //CouponActivity刷新标记
                CouponActivity.refreshCoupons()
                ActivityUtils.goToHome(view.context)
            }.show()
        }

        override fun onFailure() {
            super.onFailure()
            view.isClickable = true
        }

        override fun onComplete() {
            super.onComplete()
            view.isClickable = true
        }
    }
}
