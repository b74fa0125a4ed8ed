/*
 * Holds one user's login details as a mutable value that can be built directly, from a SQLite
 * cursor row, or from a Parcel. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them, with addtime fourth rather than in constructor order. CREATOR is the
 * static hook Android uses to rebuild instances from a Parcel.
 */
package com.teldavex.muyao.model.data

import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import com.teldavex.muyao.common.utils.DateUtils

/**
 * 通用的已登录用户信息类，
 * 本地SQLite数据库存储使用
 * Prefs文件存储使用
 */
class LoggedUser @JvmOverloads constructor(
    var account: String?,// 用户账号
    var pwd: String?,// 用户密码
    var userid: String?,// 用户ID
    var appid: String?,// 游戏ID
    var appName: String?,// 游戏名称
    var agent_id: String?,// 渠道ID
    var addtime: String? = DateUtils.currentTimeSeconds()// 本次登录的时间(秒)
) : Parcelable {

    /**
     * This passes null for addtime explicitly, so the current-time default is not applied; callers
     * then fill the fields themselves.
     */
    constructor() : this(null, null, null, null, null, null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
        dest.writeString(pwd)
        dest.writeString(userid)
        // This write order is the Parcel format, so any change must be mirrored in the Parcel
        // constructor.
        dest.writeString(addtime)
        dest.writeString(appid)
        dest.writeString(appName)
        dest.writeString(agent_id)
    }

    protected constructor(`in`: Parcel) : this() {
        account = `in`.readString()
        pwd = `in`.readString()
        userid = `in`.readString()
        addtime = `in`.readString()
        appid = `in`.readString()
        appName = `in`.readString()
        agent_id = `in`.readString()
    }

    /**
     * agent_id is not included in this text.
     */
    override fun toString(): String {
        return "LoginRecord{" +
                "account='" + account + '\''.toString() +
                ", pwd='" + pwd + '\''.toString() +
                ", userid='" + userid + '\''.toString() +
                ", appId=" + appid + '\''.toString() +
                ", addtime=" + addtime + '\''.toString() +
                ", appname=" + appName + '\''.toString() +
                '}'.toString()
    }

    companion object {
        /**
         * 通过Cursor游标对象实例化该对象
         */
        fun fromCursor(cursor: Cursor): LoggedUser {
            val loggedUser = LoggedUser()

            // The cursor must already be on a row, and each named column must be in the query's
            // projection, because getColumnIndex gives -1 for a missing name.
            loggedUser.account = cursor.getString(cursor.getColumnIndex("account"))
            loggedUser.pwd = cursor.getString(cursor.getColumnIndex("password"))
            loggedUser.userid = cursor.getString(cursor.getColumnIndex("uid"))
            loggedUser.appid = cursor.getString(cursor.getColumnIndex("app_id"))
            loggedUser.addtime = cursor.getString(cursor.getColumnIndex("addtime"))
            loggedUser.appName = cursor.getString(cursor.getColumnIndex("app_name"))
            loggedUser.agent_id = cursor.getString(cursor.getColumnIndex("agent_id"))

            return loggedUser
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LoggedUser> =
            object : Parcelable.Creator<LoggedUser> {
                override fun createFromParcel(source: Parcel): LoggedUser? {
                    return LoggedUser(source)
                }

                override fun newArray(size: Int): Array<LoggedUser?> {
                    // Returns a typed array of the requested length, with every slot null.
                    return arrayOfNulls<LoggedUser>(size)
                }
            }
    }
}
