/*
 * Shows the user's profile screen. Its rows are filled from viewModel.userModel when the screen is
 * created, and they stay current through a property-changed callback that initViewSet registers
 * and onDestroy removes. It also runs the avatar change: a camera or gallery result goes to
 * viewModel.startPhotoZoom, and the cropped image is read back, saved to the cache directory,
 * shown and uploaded. The uploaded address is then saved through modifyUserinfo with
 * UserinfoIconCallback. The companion object opens this screen through ARouter only when the
 * global user model reports a login, and otherwise calls LoginActivity.gotoLogin.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.FileProvider
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.upload.UploadCompat
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.binding.ActUserinfoBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_userinfo.*
import java.io.File
import java.io.FileNotFoundException

@Route(path = "/userinfo/activity")
class UserinfoActivity : BaseBindingActivity<ActUserinfoBinding, UserinfoViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int {
        return R.layout.act_userinfo
    }

    override fun getViewModelClass(): Class<UserinfoViewModel> {
        return UserinfoViewModel::class.java
    }

    /**
     * Kept so onDestroy can remove the exact instance registered in initViewSet; the callback
     * captures this activity, so leaving it attached would keep the activity reachable from
     * userModel.
     */
    private var userModelCallback: Observable.OnPropertyChangedCallback? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarColor(R.color.statusBarColor)
        dataBinding.userInfo = viewModel
        initViewSet()
    }

    /**
     * 绑定用户信息
     */
    private fun initViewSet() {
        userinfo_usericon.setImageURI(viewModel.userModel.avatar)
        userinfo_username.setText(viewModel.userModel.username)
        userinfo_nickname.setRightText(viewModel.userModel.nickname)
        // These helpers run once here for the initial state and again from the callback below, so
        // each re-reads userModel instead of caching values.
        setMobileText()
        setVerifyText()
        setEmailText()
        // 用户信息变更时同步刷新对应条目
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Changes to any property not listed here, including avatar, are ignored; the
                // avatar view is set directly in onActivityResult.
                when (propertyId) {
                    // 手机号
                    BR.mobile -> {
                        setMobileText()
                    }
                    // 昵称
                    BR.nickname -> {
                        // Synthetic view properties can resolve to null, so the row is only
                        // updated when the view is found.
                        if (userinfo_nickname != null) {
                            userinfo_nickname.setRightText(viewModel.userModel.nickname)
                        }
                    }
                    // 实名认证
                    BR.authStatus -> setVerifyText()
                    // 邮箱
                    BR.email -> setEmailText()
                }
            }
        }
        userModelCallback = callback
        viewModel.userModel.addOnPropertyChangedCallback(callback)
    }

    /**
     * Shows the email passed through ActivityUtils.format, or the R.string.qianwangbangding text
     * when the email is null or empty.
     */
    fun setEmailText() {
        if (userinfo_email_text != null) {
            var email = viewModel.userModel.email;
            if (email != null && email.length > 0) {
                userinfo_email_text.setRightText(ActivityUtils.format(viewModel.userModel.email!!))
            } else {
                userinfo_email_text.setRightText(resources.getString(R.string.qianwangbangding))
            }
        }
    }

    /**
     * Same rule as setEmailText, applied to mobile; the log line runs on every call, including
     * each mobile change.
     */
    fun setMobileText() {
        Log.e("UserinfoActivity","mobile:"+viewModel.userModel.mobile)
        if (userinfo_mobile_text != null) {
            var mobile = viewModel.userModel.mobile;
            if (mobile != null && mobile.length > 0) {
                userinfo_mobile_text.setRightText(ActivityUtils.format(viewModel.userModel.mobile!!))
            } else {
                userinfo_mobile_text.setRightText(resources.getString(R.string.qianwangbangding))
            }
        }
    }

    fun setVerifyText() {

        if (userinfo_verify != null) {
            // authStatus 1 selects R.string.yirenzheng; any other value, such as 0, selects
            // R.string.qianwangrenzheng.
            if (viewModel.userModel.authStatus == 1) {
                userinfo_verify.setRightText(resources.getString(R.string.yirenzheng))
            } else {
                userinfo_verify.setRightText(resources.getString(R.string.qianwangrenzheng))
            }
        }
        // A vest flag of 1 hides the row and its divider whatever authStatus is; a null global
        // model or config leaves them visible.
        if (ApiClient.getAppGlobalModel()?.appConfig?.vest == 1) {
            userinfo_verify.visibility = View.GONE
            userinfo_verify_line.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        // MobclickAgent.onResume and onPause are called in pairs for each activity so Umeng can
        // record page sessions.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so no later userModel change reaches this activity's
        // views.
        userModelCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userModelCallback = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code equal to viewModel.NONE ends handling for every request code.
        if (resultCode == viewModel.NONE)
            return
        // The camera branch comes before the null-data return because it reads the photo from
        // userIconUtil.takePic, not from data.
        if (requestCode == viewModel.PHOTOHRAPH) {
            // takePic holds the path of the camera photo; the !! throws if it is null.
            val file: File = File(viewModel.userIconUtil.takePic!!)
            //设置Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                viewModel.userIconUtil.imageUri = FileProvider.getUriForFile(applicationContext, "com.duoduo.gpa.FileProvider", file)
            } else {
                viewModel.userIconUtil.imageUri = Uri.fromFile(file)
            }
            viewModel.startPhotoZoom(this, viewModel.userIconUtil.imageUri)
        }

        if (null == data) {
            return
        }

        // A picked image's Uri arrives in data and goes to the same crop step as a camera photo.
        if (requestCode == viewModel.PHOTOZOOM) {

            val uri = data!!.data
            viewModel.startPhotoZoom(this, uri)

        }

        if (requestCode == viewModel.PHOTORESOULT) {
            if (intent != null) {
                try {
                    // The crop output is read from viewModel.mUritempFile, not from data; if that
                    // file is missing, FileNotFoundException is caught below and saving and upload
                    // are skipped.
                    val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(viewModel.mUritempFile!!))
                    //对bitmap进行一些操作
                    viewModel.userIconUtil.HeadImg_default = cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".png"
                    // HeadImg_default, built just above from the cache directory and the current
                    // time in milliseconds, gives each crop a new file such as
                    // <cacheDir>/123456789.png.
                    viewModel.saveMyBitmap(viewModel.userIconUtil.HeadImg_default, bitmap)
                    // The preview is set from viewModel.myFile before the upload starts, so it is
                    // shown even if the upload fails.
                    userinfo_usericon.setImageURI(Uri.fromFile(viewModel.myFile).toString())
                    viewModel.upLoadUserIcon(this!!, object : UploadCompat.UploadCallback {
                        override fun onSuccess(resultList: ArrayList<String>) {
                            // Only the first returned address is saved; UserinfoIconCallback
                            // writes it into userModel.avatar when modifyUserinfo succeeds.
                            viewModel.modifyUserinfo(resultList[0], UserinfoIconCallback(this@UserinfoActivity))
                        }

                        // An upload failure does nothing, and the local preview stays in place.
                        override fun onFailed() {

                        }
                    })


                } catch (e: FileNotFoundException) {
                    e.printStackTrace()

                }
            }
        }

    }

    companion object {
        /** Callers write UserinfoActivity.start() or UserinfoActivity.navigator.start(). */
        val navigator get() = this

        /**
         * Opens the screen without a shared-element transition.
         */
        fun start() = gotoUserinfoActivity()

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * A null global model or userUIModel counts as logged out and leads to
         * LoginActivity.gotoLogin.
         */
        fun gotoUserinfoActivity() {
            if (ApiClient.getAppGlobalModel()?.userUIModel?.isLogin() == true) {
                getRouterNavigation("/userinfo/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * 跳转到个人页面
         */
        fun gotoUserinfoActivity(activity: Activity, view: View) {
            if (ApiClient.getAppGlobalModel()?.userUIModel?.isLogin() == true) {
                // Shared-element transition from the caller's view under the name "usericon";
                // navigation(activity) takes the activity so the options can be applied.
                var options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "usericon")
                getRouterNavigation("/userinfo/activity").withOptionsCompat(options).navigation(activity)
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }


}
