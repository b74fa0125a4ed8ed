/*
 * start routes here only for a logged-in user, and onCreate binds ModifyPasswordViewModel into
 * act_modify_password as userInfo, leaving the three fields and the submit to the layout and the
 * view model.
 */
package com.teldavex.muyao.module.user.userinfo

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActModifyPasswordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

/**
 * Changes the password: old, new and repeated (ModifyPasswordViewModel.modifyPwd → UserRepository.modifyPwd).
 */
@Route(path = "/modifyPasswordActivity/activity")
class ModifyPasswordActivity : BaseBindingActivity<ActModifyPasswordBinding, ModifyPasswordViewModel>(), ARouterInjectable {

    /**
     * navigator's getter returns this same companion object, so nothing new is made.
     */
    companion object {
        /** Callers write ModifyPasswordActivity.start() or ModifyPasswordActivity.navigator.start(). */
        val navigator get() = this

        /** Opens this screen when logged in, otherwise the login screen. */
        fun start() {
            // A null global model or user model counts as logged out, so login opens instead.
            if (ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin == true) {
                ARouter.getInstance().build("/modifyPasswordActivity/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }

    override fun getViewModelClass(): Class<ModifyPasswordViewModel> = ModifyPasswordViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_modify_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // userInfo must match the data variable declared in act_modify_password; the nickname
        // screen binds its view model as userInfoModel instead.
        dataBinding.userInfo = viewModel
    }

    override fun onPause() {
        super.onPause()
        // Umeng page timing, paired with the call in onResume.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
