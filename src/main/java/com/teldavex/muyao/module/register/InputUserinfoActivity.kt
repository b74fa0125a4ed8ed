/*
 * Hosts the profile-completion screen: it binds the layout to InputUserinfoViewModel and turns
 * camera, gallery and crop results into an avatar image. Camera and gallery results both go to
 * UserIconUtil.startPhotoZoom. The crop result is decoded, written to the cache directory and
 * shown in the avatar view. The path it stores in userIconUtil.defaultHeadImg is what the view
 * model later checks to decide whether an avatar must be uploaded.
 */
package com.teldavex.muyao.module.register

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.binding.InputUserinfoBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import java.io.File
import java.io.FileNotFoundException

@Route(path = "/inputuserinfo/activity")
class InputUserinfoActivity :
    BaseBindingActivity<InputUserinfoBinding, InputUserinfoViewModel>(),
    ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoInputUserinfo() {
            val router = getRouterNavigation("/inputuserinfo/activity")
            router.navigation()
        }

        fun start() = gotoInputUserinfo()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_input_userinfo
    }

    override fun getViewModelClass(): Class<InputUserinfoViewModel> {
        return InputUserinfoViewModel::class.java
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result (userIconUtil.NONE, 0) ends handling here, so none of the request-code
        // branches below run for it.
        if (resultCode == viewModel.userIconUtil.NONE) return
        // The camera branch runs before the null-data check because it reads the photo from
        // userIconUtil.photoPath rather than from data, so it still works when the result intent
        // is null.
        if (requestCode == viewModel.userIconUtil.cameraRequestCode) {
            val file = File(viewModel.userIconUtil.photoPath)
            viewModel.userIconUtil.imageUri =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //通过FileProvider创建一个content类型的Uri
                    FileProvider.getUriForFile(applicationContext, "com.duoduo.gpa.FileProvider", file)
                } else {
                    Uri.fromFile(file)
                }
            viewModel.userIconUtil.startPhotoZoom(this, viewModel.userIconUtil.imageUri)
        }

        if (data == null) return
        // A gallery pick carries the chosen image in data.data, which goes to the same crop step
        // as a camera photo.
        if (requestCode == viewModel.userIconUtil.pickRequestCode) {
            viewModel.userIconUtil.startPhotoZoom(this, data.data)
        }
        if (requestCode == viewModel.userIconUtil.cropRequestCode) {
            if (intent != null) {
                try {
                    // The !! requires cropUri to be set by the time a crop result arrives. The
                    // image is saved again as <cacheDir>/<current millis>.png so each crop gets
                    // its own file, and that path in defaultHeadImg is what marks an avatar as
                    // chosen.
                    val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(viewModel.userIconUtil.cropUri!!))
                    viewModel.userIconUtil.defaultHeadImg = "${cacheDir.absolutePath}/${System.currentTimeMillis()}.png"
                    viewModel.userIconUtil.saveMyBitmap(viewModel.userIconUtil.defaultHeadImg, bitmap)
                    // The view shows myFile, not defaultHeadImg, so it displays whatever file
                    // saveMyBitmap left in myFile.
                    findViewById<SimpleDraweeView>(R.id.act_input_userinfo_avatar)
                        .setImageURI(Uri.fromFile(viewModel.userIconUtil.myFile).toString())
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Binding the view model gives the layout access to its nickname field and its handlers
        // that take a View.
        dataBinding.setViewModel(viewModel)
        findViewById<ClearEditText>(R.id.act_input_userinfo_nickname).filters = arrayOf(MaxLengthFilter(24))
    }

    override fun onBackPressed() {

    }

    override fun onPause() {
        super.onPause()
        // Umeng analytics needs onPause and onResume paired for each activity to measure time
        // spent on this page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
