/*
 * Shows the invite screen only to logged-in users, because start sends everyone else to login.
 * onCreate binds the view model, writes the invite code once and turns the count text into a link
 * to the reward records. onPause and onResume report the page's visible time to Umeng.
 */
package com.teldavex.muyao.module.user.invite

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActInviteBinding
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

/**
 * Invite friends: the user's invite code, the invite button that shares the invite
 * (InviteViewModel.invite → ShareDialog) and the link to the invite reward records.
 */
@Route(path = "/invite/activity")
class InviteActivity : BaseBindingActivity<ActInviteBinding, InviteViewModel>(), ARouterInjectable {

    companion object {
        /** Opens this screen when logged in, otherwise the login screen. */
        fun start() {
            // A missing global or user model counts as logged out, since the safe calls yield null
            // and null is not true.
            if (ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin == true) {
                ARouter.getInstance().build("/invite/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }

    override fun getViewModelClass(): Class<InviteViewModel> = InviteViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_invite

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.inviteData = viewModel
        // Read once here, from the global user model.
        dataBinding.inviteCodeText.text = viewModel.appGlobalModel.userUIModel.inviter_code
        // A fixed string from resources, not a number.
        dataBinding.inviteCountText.setText(R.string.chakanmingxi)
        dataBinding.inviteCountText.setOnClickListener { view ->
            MobclickAgent.onEvent(view.context, UmengEvent.InviteDetail)
            InviteRewardRecordActivity.NAVIGATOR.open()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with MobclickAgent.onResume below.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
