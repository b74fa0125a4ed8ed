/*
 * Routes account records for one user type to two stores. Every write goes first to a
 * preferences-backed source and then to a SQLite-backed source. Reads come only from the
 * SQLite-backed source. Two singleton repositories exist: type 1 reads the app-user table store,
 * and any other type reads the default store. All stores are companion fields created once, so
 * both repositories share the same preferences source.
 */
package com.teldavex.muyao.model.data

import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference

class AccountRepository private constructor(private val userType: Int = 0) : AccountDataSource {

    // Picks the storage whose table matches this repository's user type
    private val mStorageDataSource: AccountStorageDataSource?
        get() = if (userType == APP_USER_TYPE) {
            appStorageDataSource
        } else {
            sdkStorageDataSource
        }

    /**
     * Comes from storage, which sorts by addtime descending, so this is the newest row or null
     * when the table is empty.
     */
    override val lastLoggedUser: LoggedUser?
        get() = mStorageDataSource!!.lastLoggedUser

    override val loggedUsers: List<LoggedUser>?
        get() {
            val loggedUsers = mStorageDataSource!!.loggedUsers
            val loggedUserList = ArrayList<LoggedUser>()
            if (loggedUsers != null) {
                LogUtils.i(TAG, "getLoggedUsers: SD卡账号记录大小 = " + loggedUsers.size)
                return loggedUsers
            }
            return loggedUserList
        }

    /**
     * Preferences are written before storage, so if the preferences call throws, the database row
     * is left unchanged.
     */
    override fun saveLoggedUser(loggedUser: LoggedUser) {
        prefsDataSource!!.saveLoggedUser(loggedUser)
        mStorageDataSource!!.saveLoggedUser(loggedUser)
    }

    override fun deleteUserPassword(username: String?) {
        prefsDataSource!!.deleteUserPassword(username)
        mStorageDataSource!!.deleteUserPassword(username)
    }

    override fun deleteUserItem(username: String?) {
        prefsDataSource!!.deleteUserItem(username)
        mStorageDataSource!!.deleteUserItem(username)
    }

    /**
     * The nested object is initialized on first access, so both instances are built lazily the
     * first time getInstance is called.
     */
    private object SingletonHolder {
        val APPINSTANCE = AccountRepository(APP_USER_TYPE)
        val INSTANCE = AccountRepository()
    }

    companion object {
        private const val TAG = "AccountRepository"
        const val APP_USER_TYPE = 1
        private lateinit var mStorageDataSource: AccountStorageDataSource
        private var prefsDataSource: AccountPrefsDataSource? = AccountPrefsDataSource(MyPreference.context())
        private var sdkStorageDataSource: AccountStorageDataSource? = AccountStorageDataSource()
        private var appStorageDataSource: AccountStorageDataSource? = AccountStorageDataSource(APP_USER_TYPE)

        val instance: AccountRepository
            get() = getInstance(0)

        /**
         * Only the value 1 selects the app instance. For example, getInstance(0) and
         * getInstance(2) both return the same default instance.
         */
        fun getInstance(user_type: Int): AccountRepository {
            if (user_type == APP_USER_TYPE) {
                return SingletonHolder.APPINSTANCE
            }
            return SingletonHolder.INSTANCE
        }
    }
}
