/*
 * Sets a new password after the reset-code step. BaseBindingActivity inflates act_setpassword and
 * provides SetPasswordViewModel, and onCreate copies the two launch extras into it before
 * attaching it to the binding.
 */
package com.teldavex.muyao.module.login

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.SetPasswordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity

/**
 * 设置新密码: the mobile number and the code it received come as the "mobile" and "encrypt"
 * extras; SetPasswordViewModel.forgetPwd sends them with the new password.
 */
@Route(path = "/setpassword/activity")
class SetPasswordActivity : BaseBindingActivity<SetPasswordBinding, SetPasswordViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.act_setpassword

    override fun getViewModelClass(): Class<SetPasswordViewModel> = SetPasswordViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // A missing extra becomes an empty string, so the view model never holds null for mobile
        // or encrypt.
        viewModel.mobile = intent.getStringExtra("mobile") ?: ""
        viewModel.encrypt = intent.getStringExtra("encrypt") ?: ""
        // This is attached last so the layout's first bind already sees the mobile and encrypt
        // values.
        dataBinding.viewModel = viewModel
    }
}
