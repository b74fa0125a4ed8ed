/*
 * Holds no list state; each click builds a new DialogExchangeCoupon on the clicked view's context
 * and shows it.
 */
package com.teldavex.muyao.module.coupon

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.ui.dialog.DialogExchangeCoupon
import javax.inject.Inject

/**
 * View model of CouponActivity (act_coupon): the title's action text opens the redeem-a-code dialog.
 * The coupon lists themselves belong to CouponColumnFragment and its CouponColumnViewModel.
 */
class CouponData @Inject constructor(val application: Application) : ViewModel() {

    /**
     * Any view of the screen can call it; only the view's context is used.
     */
    fun onClick(view: View) {
        DialogExchangeCoupon(view.context).show()
    }
}
