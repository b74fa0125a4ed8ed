/*
 * Keeps logged-in accounts in a SQLite table chosen by user type: 1 maps to app_logged_user, and
 * anything else maps to logged_user. Each operation opens its own handle from ZCSDKDatabase, runs
 * one query or statement, and closes the handle before returning. When no handle is available,
 * writes do nothing, lastLoggedUser returns null and loggedUsers returns an empty list. Saving is
 * an upsert keyed on uid: an existing row is updated with the current time, otherwise a new row
 * keeps the user's own addtime.
 */
package com.teldavex.muyao.model.data

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils

import com.teldavex.muyao.common.utils.AesCrypto
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.LogUtils

class AccountStorageDataSource(private val userType: Int = 0) : AccountDataSource {

    override val lastLoggedUser: LoggedUser?
        get() {
            var loggedUser: LoggedUser? = null
            val database = ZCSDKDatabase.readableDatabase()
            if (database != null) {
                // Descending addtime puts the most recently saved or updated account first, so
                // moveToFirst returns it.
                val cursor = database.rawQuery("SELECT * FROM " + getTableName() + " order by addtime DESC", null)
                if (cursor != null && cursor.moveToFirst()) {
                    loggedUser = LoggedUser.fromCursor(cursor)
                }
                closeCursor(cursor)
                closeDatabase(database)
            }
            return loggedUser
        }

    override fun saveLoggedUser(loggedUser: LoggedUser) {
        val database = ZCSDKDatabase.writableDatabase()
        if (database != null) {
            LogUtils.i(TAG, "insertLoggedUser: 开始插入登录用户数据 username = " + loggedUser.account)
            // Whether any row has this uid decides between update and insert, so a uid is never
            // inserted twice by this method.
            val cursor = database.rawQuery("SELECT * FROM " + getTableName() + " WHERE uid=?", arrayOf(loggedUser.userid))
            if (cursor != null && cursor.count > 0) {
                LogUtils.i(TAG, "insertLoggedUser: 登录用户数据已存在，开始更新")
                // The update rewrites addtime to now, which moves this account to the top of both
                // reads.
                updateLoggedUser(database, loggedUser)
                cursor.close()
                closeDatabase(database)
                return
            }
            cursor?.close()
            // The insert uses user.addtime, which must be non-null because createLoggedUserValues
            // asserts it.
            database.insert(getTableName(), null, createLoggedUserValues(loggedUser, false))
            closeDatabase(database)
        }
    }

    override fun deleteUserPassword(username: String?) {
        val database = ZCSDKDatabase.writableDatabase()
        if (database != null) {
            LogUtils.i(TAG, "deleteLoggedUserPwd: 删除用户密码 username = $username")
            val contentValues = ContentValues()
            // The row stays in place and only its password becomes empty. Rows are matched on the
            // account column, not on uid.
            contentValues.put("password", "")
            database.update(getTableName(), contentValues, "account=?", arrayOf(username))
            closeDatabase(database)
        }
    }

    override fun deleteUserItem(userId: String?) {
        val database = ZCSDKDatabase.writableDatabase()
        if (database != null) {
            LogUtils.i(TAG, "deleteLoggedUserPwd: 删除用户信息 userid = $userId")
            // Removes the whole row, matched on the uid column.
            database.delete(getTableName(), "uid=?", arrayOf(userId))
            closeDatabase(database)
        }
    }

    override val loggedUsers: List<LoggedUser>
        get() {
            val loggedUserList = ArrayList<LoggedUser>()
            val database = ZCSDKDatabase.readableDatabase()
            if (database != null) {
                val cursor = database.rawQuery("SELECT * FROM  " + getTableName() + "  order by addtime DESC", null)
                if (cursor != null) {
                    // Starting before the first row, moveToNext visits every row in newest-first
                    // order.
                    while (cursor.moveToNext()) {
                        loggedUserList.add(LoggedUser.fromCursor(cursor))
                    }
                }
                closeCursor(cursor)
                closeDatabase(database)
            }
            return loggedUserList
        }

    private fun createLoggedUserValues(user: LoggedUser, isUpdate: Boolean): ContentValues {
        val values = ContentValues()
        // uid is written only on insert, because the update already matches on it in its where
        // clause.
        if (!isUpdate) {
            values.put("uid", user.userid)
        }
        values.put("account", user.account)
        // An empty or null password is skipped, so an update keeps the stored encrypted password
        // instead of blanking it.
        if (!TextUtils.isEmpty(user.pwd)) {
            values.put("password", AesCrypto.encryptWithDefaultKey(user.pwd))
        }

        values.put("app_id", user.appid)
        values.put("app_name", user.appName)
        // A missing agent_id is replaced by a fixed fallback string, so the column is never empty.
        if (TextUtils.isEmpty(user.agent_id)) {
            values.put("agent_id", "10002")
        } else {
            values.put("agent_id", user.agent_id)
        }
        // For example, a save that hits an existing uid stores DateUtils.currentTimeSeconds(),
        // while a first save stores the caller's addtime.
        values.put("addtime", if (isUpdate) DateUtils.currentTimeSeconds() else user.addtime!!)

        return values
    }

    private fun getTableName(): String {
        return if (userType == APP_USER_TYPE) "app_logged_user" else "logged_user"
    }

    private fun updateLoggedUser(database: SQLiteDatabase, loggedUser: LoggedUser) {
        database.update(getTableName(), createLoggedUserValues(loggedUser, true), "uid=?", arrayOf(loggedUser.userid))
    }

    companion object {
        private const val TAG = "StorageDataSource"
        /**
         * Has the same value as AccountRepository.APP_USER_TYPE, so a type-1 repository and its
         * type-1 store both use app_logged_user.
         */
        const val APP_USER_TYPE = 1

        /**
         * Helpers that accept null, so callers can close whatever rawQuery or the database factory
         * returned.
         */
        private fun closeCursor(cursor: Cursor?) {
            if (cursor != null) {
                cursor.close()
            }
        }

        private fun closeDatabase(database: SQLiteDatabase?) {
            if (database != null) {
                database.close()
            }
        }
    }
}
