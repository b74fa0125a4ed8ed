/*
 * Routes login-account operations to AccountRepository. Deletes and queries go to its default
 * instance, and saves go to an instance chosen by user type. A login is recorded by saving it
 * under user type 1 and then under type 0, as two separate calls.
 */
package com.teldavex.muyao.model.data

import androidx.annotation.WorkerThread

object ZCSDKRepository {

    private const val TAG = "ZCSDKRepository"

    /**
     * 移除登录账号密码
     */
    fun deleteLoggedUserPwd(uid: String?) {
        AccountRepository.instance.deleteUserPassword(uid)
    }

    /**
     * 移除登录账号
     */
    fun deleteUserItem(uid: String?) {
        AccountRepository.instance.deleteUserItem(uid)
    }

    /**
     * The two saves are independent, so if the first one throws, the type 0 save does not run.
     */
    @WorkerThread
    fun insertLoggedUser(loggedUser: LoggedUser) {
        insertLoggedUser(loggedUser, 1)
        insertLoggedUser(loggedUser, 0)
    }

    /** Records a login under both account types (the app's and the SDK's lists). */
    @WorkerThread
    fun insertLoggedUserAll(loggedUser: LoggedUser) = insertLoggedUser(loggedUser)

    /**
     * 添加登录过的帐号
     *
     * @param loggedUser 登录账号信息
     * @param user_type 帐号类型
     */
    @WorkerThread
    fun insertLoggedUser(loggedUser: LoggedUser, user_type: Int) {
        AccountRepository.getInstance(user_type).saveLoggedUser(loggedUser)
    }

    /**
     * 获取默认最后登录的账号
     */
    @WorkerThread
    fun queryLastLoggedUser(): LoggedUser? {
        return AccountRepository.instance.lastLoggedUser
    }

    /**
     * 获取可以登录的账号列表
     */
    @WorkerThread
    fun queryLoggedUsers(): List<LoggedUser> {
        // The !! turns a null list into a NullPointerException instead of passing null on to the
        // caller.
        return AccountRepository.instance.loggedUsers!!
    }
}
