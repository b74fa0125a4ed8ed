/*
 * Holds the column and table names used by ZCSDKDatabase's schema SQL as compile-time constants,
 * so they can be joined into const SQL strings. UserEntry and AppUserEntry use identical column
 * names and differ only in TABLE_NAME. Both extend BaseColumns, which supplies the _ID primary key
 * column.
 */
package com.teldavex.muyao.model.data

import android.provider.BaseColumns

interface ZCSDKEntries {

    interface UserEntry : BaseColumns {
        companion object {
            /**
             * 用户ID
             */
            const val COLUMN_USERID = "uid"

            /**
             * 账号
             */
            const val COLUMN_ACCOUNT = "account"

            /**
             * 密码
             */
            const val COLUMN_PWD = "password"

            /**
             * This column is absent from older files, and ZCSDKDatabase adds it with ALTER when
             * the stored version is below 6.
             */
            const val AGENT_ID = "agent_id"

            /**
             * APP ID
             */
            const val COLUMN_APP_ID = "app_id"

            /**
             * APP NAME
             */
            const val COLUMN_APP_NAME = "app_name"

            /**
             * 当前时间
             */
            const val COLUMN_ADDTIME = "addtime"

            /**
             * 表名
             */
            const val TABLE_NAME = "logged_user"
        }
    }

    /**
     * Mirrors UserEntry column for column, so both tables hold the same row shape under different
     * table names.
     */
    interface AppUserEntry : BaseColumns {
        companion object {
            /**
             * 用户ID
             */
            const val COLUMN_USERID = "uid"

            /**
             * 账号
             */
            const val COLUMN_ACCOUNT = "account"

            /**
             * 密码
             */
            const val COLUMN_PWD = "password"

            const val AGENT_ID = "agent_id"

            /**
             * APP ID
             */
            const val COLUMN_APP_ID = "app_id"

            /**
             * APP NAME
             */
            const val COLUMN_APP_NAME = "app_name"

            /**
             * 当前时间
             */
            const val COLUMN_ADDTIME = "addtime"

            /**
             * 表名
             */
            const val TABLE_NAME = "app_logged_user"
        }
    }
}
