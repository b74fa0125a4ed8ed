/*
 * Binds the view model to the settings layout and keeps three switches in step with storage. Each
 * switch is set from the stored value first, then given a listener that writes every change back.
 * It also shows the version name and the cache size, measures the size again after clearing, and
 * hands the update, agreement and privacy rows to the view model.
 */
package com.teldavex.muyao.module.user.setting

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActSettingBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import java.io.File

/**
 * Settings: the three stored switches (push, auto install, delete the APK after install), the
 * update check, clearing the cache folder, and the agreement and privacy pages.
 */
@Route(path = "/setting/activity")
class SettingActivity : BaseBindingActivity<ActSettingBinding, SettingViewModel>(), ARouterInjectable {

    companion object {
        fun start() {
            ARouter.getInstance().build("/setting/activity").navigation()
        }
    }

    override fun getViewModelClass(): Class<SettingViewModel> = SettingViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.settingModel = viewModel

        // The stored value is set before the listener exists, so loading it never writes back to
        // storage.
        dataBinding.settingPushSwitch.setCheckedSilently(viewModel.pushSwitchStorage)
        dataBinding.settingPushSwitch.setOnCheckedChangeListener { _, checked -> viewModel.pushSwitchStorage = checked }
        dataBinding.settingAutoInstall.setCheckedSilently(viewModel.autoInstall)
        dataBinding.settingAutoInstall.setOnCheckedChangeListener { _, checked -> viewModel.autoInstall = checked }
        dataBinding.settingDeleteApk.setCheckedSilently(viewModel.autoDeleteApk)
        dataBinding.settingDeleteApk.setOnCheckedChangeListener { _, checked -> viewModel.autoDeleteApk = checked }

        // A null versionName shows as empty help text.
        dataBinding.settingUpdate.setHelpText(packageManager.getPackageInfo(packageName, 0).versionName ?: "")
        dataBinding.settingUpdate.setOnClickListener { viewModel.checkUpdate(it) }

        showCacheSize()
        dataBinding.settingClearCache.setOnClickListener {
            // Deletes the contents, not the folders; listFiles gives null for a folder it cannot
            // read, and then nothing there is deleted.
            cacheDir.listFiles()?.forEach { file -> file.deleteRecursively() }
            // externalCacheDir is null when external storage is unavailable, so that part is
            // skipped.
            externalCacheDir?.listFiles()?.forEach { file -> file.deleteRecursively() }
            // Measured again from what remains, so files that could not be deleted still count.
            showCacheSize()
        }

        dataBinding.userProtocolLl.setOnClickListener { viewModel.gotoAgreement() }
        dataBinding.commonPrivacyLl.setOnClickListener { viewModel.gotoPrivacyUrl() }
    }

    /** The size of the internal and external cache folders, in MB with one decimal. */
    private fun showCacheSize() {
        val bytes = sizeOf(cacheDir) + sizeOf(externalCacheDir)
        // For example, 3,145,728 bytes / 1024 / 1024 = 3.0, shown as "3.0M".
        dataBinding.settingClearCache.setHelpText(String.format("%.1fM", bytes / 1024f / 1024f))
    }

    /**
     * Walks every subfolder and adds only regular files; a null folder counts as 0.
     */
    private fun sizeOf(dir: File?): Long = dir?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
