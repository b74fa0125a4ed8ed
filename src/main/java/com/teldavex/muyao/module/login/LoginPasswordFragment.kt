/*
 * Shows the password login form in a fragment. ViewModelFragment inflates fr_login_password and
 * supplies the LoginViewModel, and onViewCreated hands that instance to the binding.
 */
package com.teldavex.muyao.module.login

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrLoginPasswordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.ViewModelFragment

/**
 * 账号密码登录: the username and password fields are bound two-way to LoginViewModel, whose
 * login(v) sends them (LoginRepository.login, md5 password).
 */
@Route(path = "/login/fragment/password")
class LoginPasswordFragment : ViewModelFragment<FrLoginPasswordBinding, LoginViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_login_password

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's two-way fields and login click reach LoginViewModel only through this
        // assignment. The binding is nullable, so nothing is bound while it does not exist.
        binding?.viewModel = viewModel
    }
}
