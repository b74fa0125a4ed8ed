/*
 * ViewModel for a user-info screen that routes view click handlers to other screens, clears the
 * stored login on logout, and handles the avatar flow. That flow runs through UserIconUtil's
 * chooser dialog, a system crop intent, saving a bitmap as JPEG, and an upload through
 * UploadCompat. startPhotoZoom sets mUritempFile to the crop output location. saveMyBitmap sets
 * myFile, which is lateinit, so reading myFile before the first saveMyBitmap call throws.
 */
package com.teldavex.muyao.module.user.userinfo

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.upload.UploadCompat
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.UserIconUtil
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class UserinfoViewModel @Inject constructor(
    val userRepository: UserRepository,
    val globalAppModel: AppGlobalModel,
    var application: Application
) : ViewModel() {

    /**
     * PHOTORESOULT is the request code passed with the crop intent, so the crop result comes back
     * to the activity with requestCode 5.
     */
    val NONE = 0
    /* 拍照 */
    val PHOTOHRAPH = 3
    /* 结果 */
    val PHOTORESOULT = 5
    /* 裁剪 */
    val PHOTOZOOM = 4

    /* 照片的类型 */
    val IMAGE_UNSPECIFIED = "image/*"

    /**
     * Reads and writes go through the MyPreference delegate under these keys, with an empty string
     * as the default.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var userInfoStorage: String by MyPreference("userInfo", "")

    /**
     * Each read fetches the model again from globalAppModel, so this property holds no copy of its
     * own.
     */
    val userModel: UserUIModel
        get() = globalAppModel.getUserUIModel()

    fun gotoNameAuth(view: View) {
        NameAuthActivity.navigator.start()
    }

    fun gotoEditNickname(view: View) {
        EditNicknameActivity.navigator.start()
    }

    fun gotoEmail(view: View) {
        // A null or empty email opens the bind screen, and any other value opens the unbind
        // screen. gotoMobile chooses the same way for mobile.
        if (userModel.email.isNullOrEmpty()) {
            gotoBindEmail()
        } else {
            gotoUnbindEmail()
        }
    }

    fun gotoMobile(view: View) {
        if (userModel.mobile.isNullOrEmpty()) {
            gotoBindMobile()
        } else {
            gotoUnbindMobile()
        }
    }

    fun gotoBindEmail() {
        BindEmailActivity.navigator.start()
    }

    fun gotoUnbindEmail() {
        UnbindEmailActivity.navigator.start()
    }

    fun gotoBindMobile() {
        BindMobileActivity.navigator.start()
    }

    fun gotoUnbindMobile() {
        UnbindMobileActivity.navigator.start()
    }

    fun gotoModifyPWD(view: View) {
        ModifyPasswordActivity.navigator.start()
    }

    fun logout(v: View) {
        MobclickAgent.onEvent(v.context, UmengEvent.UserinfoLogout)
        // The stored token and user info are blanked and the login flag is cleared before
        // ActivityUtils.logout runs.
        accessTokenStorage = ""
        userInfoStorage = ""
        globalAppModel.getUserUIModel().setLogin(false)
        ActivityUtils.logout(v.context)
    }

    var userIconUtil = UserIconUtil()

    fun modifyUserinfo(userimg: String, resultCallBack: ResultCallBack<String>) {
        userRepository.modifyUserimg(application, userimg, resultCallBack)
    }

    @SuppressLint("CheckResult")
    fun onUserIconClick(v: View) {
        userIconUtil.showChooseDialog(ActivityUtils.getActivity(v.context))
    }

    var mUritempFile: Uri? = null
    /* 保存文件 */
    lateinit var myFile: File

    /**
     * The image is written as JPEG at quality 65, and an existing file is overwritten by the
     * stream. Failures are only printed, so the caller cannot tell whether writing succeeded.
     * myFile is assigned before any write, so it names the path even when writing fails.
     */
    fun saveMyBitmap(fileName: String, mBitmap: Bitmap) {
        try {
            myFile = File(fileName)
            myFile.createNewFile()
            val fOut = FileOutputStream(myFile)
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 65, fOut)
            fOut.flush()
            fOut.close()
        } catch (e1: FileNotFoundException) {
            e1.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * * 调用系统的裁剪功能
     *
     * @param uri
     */
    fun startPhotoZoom(activity: Activity, uri: Uri?) {
        val intent = Intent("com.android.camera.action.CROP")
        // From Android 7.0 on, the crop app needs this flag to read the source URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            //临时添加一个权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(uri, IMAGE_UNSPECIFIED)//设置要裁剪的图片
        intent.putExtra("crop", "true")//可裁剪
        intent.putExtra("scale", true)//设置支持缩放和白边
        intent.putExtra("scaleUpIfNeeded", true)//设置支持缩放和白边


        //裁剪后输出图片的尺寸大小
        intent.putExtra("aspectX", 4)//输出是X方向的比例
        intent.putExtra("aspectY", 4)
        intent.putExtra("outputX", 640)//输出X方向的像素
        intent.putExtra("outputY", 640)
        // The cropped image goes to small.jpg at the root of external storage, and the URI is kept
        // so the result can be found after the crop returns.
        mUritempFile = Uri.parse("file:///" + Environment.getExternalStorageDirectory().getPath() + "/" + "small.jpg")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())

        // Any exception while starting the crop activity, such as a missing activity for this
        // action, is printed and the crop is skipped.
        try {
            activity.startActivityForResult(
                intent,
                PHOTORESOULT
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    fun upLoadUserIcon(context: Activity, callback: UploadCompat.UploadCallback) {
        // The upload sends the path held in userIconUtil.HeadImg_default and reports the result to
        // callback.
        UploadCompat.upload(context, userIconUtil.HeadImg_default, callback)
    }

}
