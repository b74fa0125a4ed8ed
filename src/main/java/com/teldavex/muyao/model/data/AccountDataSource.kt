/*
 * An interface only; each implementation decides where the logins are stored. Both delete calls
 * take a nullable username, so implementations must accept null.
 */
package com.teldavex.muyao.model.data

/**
 * A store of the accounts that logged in on this device (prefs or the SD-card database).
 */
interface AccountDataSource {
    /** The account that logged in last, or null. */
    val lastLoggedUser: LoggedUser?

    val loggedUsers: List<LoggedUser>?

    fun saveLoggedUser(loggedUser: LoggedUser)

    fun deleteUserPassword(username: String?)

    fun deleteUserItem(username: String?)
}
