/*
 * Shows the signed-in user's details from AgsPresenter.userModel on a page whose layout is bound
 * to that presenter. onViewCreated binds the view model and writes the version once. onResume
 * rewrites the user rows each time the page comes back, reading the presenter's current user.
 */
package com.teldavex.muyao.module.home2

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.QaMeBinding
import com.teldavex.muyao.common.utils.SystemUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.ViewModelFragment

/**
 * Shell-mode "me" tab: the signed-in user's avatar, name, account and phone, and the app version.
 * The rows' clicks go to AgsPresenter through the binding.
 */
@Route(path = "/ags/fragment/user")
class AgsMeFragment : ViewModelFragment<QaMeBinding, AgsPresenter>(), ARouterInjectable {

    override fun getViewModelClass() = AgsPresenter::class.java

    override fun getLayoutId() = R.layout.fr_qa_me

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setViewModel(viewModel)
        view.findViewById<TextView>(R.id.qa_me_version).text = SystemUtil.getVersion(view.context)
    }

    /** The user may have signed in or changed meanwhile, so the user rows are filled on each resume. */
    override fun onResume() {
        super.onResume()
        // onResume can run when the fragment has no view; in that case nothing is filled.
        val root = view ?: return
        val user = viewModel.userModel
        root.findViewById<SimpleDraweeView>(R.id.user_icon).setImageURI(user.avatar)
        root.findViewById<TextView>(R.id.qa_me_name).text = user.nickname
        root.findViewById<TextView>(R.id.qa_user_account).text = user.username
        root.findViewById<TextView>(R.id.me_phone_detail).text = user.mobile
        // The bind hint shows only when the phone number is null or empty. This matches
        // onThirdRowClick in AgsPresenter, which opens the bind screen only in that case.
        root.findViewById<TextView>(R.id.me_phone_bind).visibility = if (user.mobile.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
