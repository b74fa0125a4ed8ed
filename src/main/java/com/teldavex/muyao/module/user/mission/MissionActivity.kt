/*
 * Hosts the mission screen as one MissionFragment inside BaseFragmentActivity and handles avatar
 * photo results. Companion helpers route here through ARouter only when the global user model
 * reports a login, and open the login screen otherwise. The mall variant adds from = mall.
 * onCreate must run before onActivityResult, because it builds baseViewModel from the injected
 * factory. Photo results go from camera or gallery to cropping, then the cropped image is decoded,
 * saved to the cache directory and uploaded, and its URL is published to the avatar model.
 */
package com.teldavex.muyao.module.user.mission

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.UserIconUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.upload.UploadCompat
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel
import com.umeng.analytics.MobclickAgent

import kotlin.jvm.JvmField

import java.io.File
import java.io.FileNotFoundException
import java.util.ArrayList

import javax.inject.Inject

@Route(path = "/mission/activity")
class MissionActivity : BaseFragmentActivity(), ARouterInjectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var baseViewModel: UserinfoViewModel

    companion object {
        val From_Mall = "mall"

        /**
         * Builds an ARouter Postcard for a route path; callers add extras and then call
         * navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMissionActivity() {
            // Comparing with true makes a null app model, null user model or null login state
            // count as logged out.
            if (ApiClient.getAppGlobalModel()?.getUserModel()?.isLogin() == true) {
                getRouterNavigation("/mission/activity")
                    .navigation()
            } else {
                LoginActivity.openLoginActivity()
            }
        }

        /**
         * Uses the same login gate as gotoMissionActivity, but tags the launch with from = mall.
         */
        fun gotoMissionActivityFromMall() {
            if (ApiClient.getAppGlobalModel()?.getUserModel()?.isLogin() == true) {
                getRouterNavigation("/mission/activity")
                    .withString("from", From_Mall)
                    .navigation()
            } else {
                LoginActivity.openLoginActivity()
            }
        }

        fun start() = gotoMissionActivity()

        fun actionStart() = gotoMissionActivity()

    }

    /**
     * The fragment comes from the "/mission/fragment" route and gets the injected from value, so
     * it sees where the launch came from; the cast throws if that route yields another type.
     */
    override fun getInitFragment(): MissionFragment {
        return getRouterNavigation("/mission/fragment")
            .withString("from", from)
            .navigation() as MissionFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserinfoViewModel::class.java)
    }

    var userIconUtil = UserIconUtil()

    /**
     * Filled by ARouter injection from the "from" extra; JvmField exposes it as a plain field so
     * that injection can set it.
     */
    @Autowired
    @JvmField
    var from: String? = ""

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // A reused instance gets the new extra here; when it equals mall, the existing
            // fragment scrolls instead of a new screen opening.
            from = intent.getStringExtra("from")
            if (!from.isNullOrEmpty() && from == From_Mall) {
                if (getFragment() is MissionFragment) {
                    (getFragment() as MissionFragment).scroll()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Reloads mission data on every resume, but only once the fragment is attached.
        var frag = getFragment()
        if (frag != null && frag.isAdded) {
            if(frag is MissionFragment)
            frag.viewModel.refreshData()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == baseViewModel.NONE) {
            return
        }
        // On API 24 and above, a content URI from FileProvider is used instead of a file URI;
        // either way the photo is sent to cropping.
        if (requestCode == baseViewModel.PHOTOHRAPH) {
            val file = File(userIconUtil.takePic!!)
            val imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(applicationContext, "com.duoduo.gpa.FileProvider", file)
            } else {
                Uri.fromFile(file)
            }
            baseViewModel.startPhotoZoom(this, imageUri)
        }
        // The camera branch runs before this check because it does not read data; the gallery and
        // crop branches both need data.
        if (data == null) {
            return
        }
        if (requestCode == baseViewModel.PHOTORESOULT) {
            baseViewModel.startPhotoZoom(this, data.data)
        }

        // Cropped image: save it to the cache directory, then upload it as the new avatar
        if (requestCode == baseViewModel.PHOTOZOOM) {
            if (intent == null) return

            try {
                val photo =
                    BitmapFactory.decodeStream(contentResolver.openInputStream(baseViewModel.mUritempFile!!))
                // A millisecond timestamp gives each cropped image its own file name in cacheDir.
                userIconUtil.HeadImg_default = "${cacheDir.absolutePath}/${System.currentTimeMillis()}.png"
                val currentIcon = userIconUtil.HeadImg_default

                baseViewModel.saveMyBitmap(currentIcon, photo)
                UploadCompat.upload(this, userIconUtil.HeadImg_default,object : UploadCompat.UploadCallback {
                    override fun onSuccess(list: ArrayList<String>) {
                        // The action is set before the URL, so observers of the avatar model can
                        // tell the new URL came from an upload; only the first returned URL is
                        // used.
                        baseViewModel.globalAppModel.getAvatarModel().setAction(EventMessage.Upload_Avatar_Action)
                        baseViewModel.globalAppModel.getAvatarModel().setAvatarUrl(list[0])
                    }

                    override fun onFailed() {}
                })
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

        }
    }
}
