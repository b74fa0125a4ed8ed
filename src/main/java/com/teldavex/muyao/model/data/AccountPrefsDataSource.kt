/*
 * Keeps one account record in a private SharedPreferences file, so each save overwrites the
 * previous one. saveLoggedUser writes every field, with the password encrypted, and lastLoggedUser
 * rebuilds a LoggedUser from them. The delete methods blank the keys with empty strings, which the
 * read-side emptiness checks treat like missing keys.
 */
package com.teldavex.muyao.model.data

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import com.teldavex.muyao.common.utils.AesCrypto
import com.teldavex.muyao.common.utils.LogUtils

private const val TAG = "AccountPrefsDataSource"
private const val PREFS_NAME = "ky_accounts"
private const val KEY_A_UID = "A_UID"
private const val KEY_A_ACCOUNT = "A_ACCOUNT"
private const val KEY_A_PASSWORD = "A_PASSWORD"
private const val KEY_A_APP_NAME = "A_APP_NAME"
private const val KEY_A_APP_ID = "A_APP_ID"
private const val KEY_A_ADDTIME = "A_ADDTIME"

/**
 * AccountDataSource接口的实现类,
 * 使用SP保存账号
 */
class AccountPrefsDataSource(context: Context) : AccountDataSource {
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override val lastLoggedUser: LoggedUser?
        get() {
            LogUtils.AppLogger.i(TAG, "getLoggedUsers: 获取Prefs已登录账号记录")

            val uid = prefs.getString(KEY_A_UID, null)
            val account = prefs.getString(KEY_A_ACCOUNT, null)
            val pwd = prefs.getString(KEY_A_PASSWORD, null)
            val appName = prefs.getString(KEY_A_APP_NAME, null)
            val appId = prefs.getString(KEY_A_APP_ID, null)
            val addtime = prefs.getString(KEY_A_ADDTIME, "")
            val agentId = prefs.getString("AGENT_ID", "10002")

            // A record counts only when uid, account, app name and add time are all non-empty. A
            // missing add time reads as "" and so fails here, while pwd and appId may be absent.
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(account) && !TextUtils.isEmpty(appName) && !TextUtils.isEmpty(addtime)) {
                // pwd is passed on as stored, so it is the value saveLoggedUser encrypted, not the
                // plain text.
                return LoggedUser(account, pwd, uid, appId, appName, agentId)
            }
            return null
        }

    override val loggedUsers: List<LoggedUser>?
        get() {
            LogUtils.AppLogger.i(TAG, "getLoggedUsers: 获取Prefs已登录账号记录")

            val uid = prefs.getString(KEY_A_UID, null)
            val account = prefs.getString(KEY_A_ACCOUNT, null)
            val pwd = prefs.getString(KEY_A_PASSWORD, null)
            val appName = prefs.getString(KEY_A_APP_NAME, null)
            val appId = prefs.getString(KEY_A_APP_ID, null)
            val addtime = prefs.getString(KEY_A_ADDTIME, "")
            val agentId = prefs.getString("AGENT_ID", "")

            return null
        }

    override fun saveLoggedUser(user: LoggedUser) {

        Log.d(TAG, "saveLoggedUser: 保存登录用户到Prefs")
        val edit = prefs.edit()
        edit.putString(KEY_A_UID, user.userid)
        edit.putString(KEY_A_ACCOUNT, user.account)
        // With an empty or null pwd the key is left untouched, so a password saved earlier stays
        // in place.
        if (!TextUtils.isEmpty(user.pwd)) {
            edit.putString(KEY_A_PASSWORD, AesCrypto.encryptWithDefaultKey(user.pwd))
        }
        edit.putString(KEY_A_APP_NAME, user.appName)
        edit.putString(KEY_A_APP_ID, user.appid)
        edit.putString(KEY_A_ADDTIME, user.addtime)
        edit.putString("AGENT_ID", user.agent_id)
        // apply commits in the background, and reads through prefs see the new values at once.
        edit.apply()
    }

    override fun deleteUserPassword(userId: String?) {
        val edit = prefs.edit()
        // Emptying the key rather than removing it leaves the password as "" for later reads.
        edit.putString(KEY_A_PASSWORD, "")
        edit.apply()
    }

    override fun deleteUserItem(userId: String?) {
        val edit = prefs.edit()
        // Blanking uid alone is enough to make lastLoggedUser return null afterwards.
        edit.putString(KEY_A_UID, "")
        edit.putString(KEY_A_ACCOUNT, "")
        edit.putString(KEY_A_PASSWORD, "")
        edit.putString(KEY_A_APP_NAME, "")
        edit.putString(KEY_A_APP_ID, "")
        edit.putString(KEY_A_ADDTIME, "")
        edit.putString("AGENT_ID", "")
        edit.apply()
    }

}
