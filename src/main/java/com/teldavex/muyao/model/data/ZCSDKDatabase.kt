/*
 * Opens a SQLite file kept in an HSSDK folder on external storage, creates its two login tables on
 * every open, and brings older files up to DATABASE_VERSION. openOrCreateDatabase is the single
 * path through the code: databaseFile resolves the folder and makes it if needed, the file is
 * opened, both CREATE TABLE IF NOT EXISTS statements run, and then, only when the stored version
 * is below 6, checkColumnExists decides whether each table still needs its agent_id column.
 * readableDatabase and writableDatabase both take that same path, so each call yields a new handle
 * that the caller holds.
 */
package com.teldavex.muyao.model.data

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import android.provider.BaseColumns
import android.util.Log
import java.io.File

object ZCSDKDatabase {

    private var isUpDataVersion = false // 数据库文件不存在时置为 true
    private const val DB_NAME: String = "hssdk.bin"
    private const val TAG: String = "ZCSDKDatabaseTAG"
    /**
     * Kept in the file through SQLiteDatabase.version. A file opened below this value gets the
     * agent_id upgrade once and is then stamped with it.
     */
    private const val DATABASE_VERSION = 6
    private const val DB_DIR = "HSSDK"

    /**
     * 登录账号信息 建表
     */
    private const val SQL_CREATE_LOGGED = ("CREATE TABLE IF NOT EXISTS "
            + ZCSDKEntries.UserEntry.TABLE_NAME + " ("
            + BaseColumns._ID + " INTEGER PRIMARY KEY,"
            + ZCSDKEntries.UserEntry.COLUMN_USERID + " TEXT UNIQUE,"
            + ZCSDKEntries.UserEntry.COLUMN_ACCOUNT + " TEXT,"
            + ZCSDKEntries.UserEntry.COLUMN_PWD + " TEXT,"
            + ZCSDKEntries.UserEntry.COLUMN_APP_ID + " TEXT,"
            + ZCSDKEntries.UserEntry.COLUMN_APP_NAME + " TEXT,"
            + ZCSDKEntries.UserEntry.AGENT_ID + " TEXT default('10002'),"
            + ZCSDKEntries.UserEntry.COLUMN_ADDTIME + " TEXT)")

    /** * 登录过的APP 账号信息 建表 */
    private const val SQL_CREATE_APP_LOGGED = ("CREATE TABLE IF NOT EXISTS "
            + ZCSDKEntries.AppUserEntry.TABLE_NAME + " ("
            + BaseColumns._ID + " INTEGER PRIMARY KEY,"
            + ZCSDKEntries.AppUserEntry.COLUMN_USERID + " TEXT UNIQUE,"
            + ZCSDKEntries.AppUserEntry.COLUMN_ACCOUNT + " TEXT,"
            + ZCSDKEntries.AppUserEntry.COLUMN_PWD + " TEXT,"
            + ZCSDKEntries.AppUserEntry.COLUMN_APP_ID + " TEXT,"
            + ZCSDKEntries.AppUserEntry.COLUMN_APP_NAME + " TEXT,"
            + ZCSDKEntries.AppUserEntry.AGENT_ID + " TEXT default('10002'),"
            + ZCSDKEntries.AppUserEntry.COLUMN_ADDTIME + " TEXT)")

    /** 数据库升级添加 */
    private const val SQL_CREATE_ADD =
        "ALTER TABLE ${ZCSDKEntries.UserEntry.TABLE_NAME} ADD COLUMN ${ZCSDKEntries.UserEntry.AGENT_ID} TEXT default('10002')"

    /**
     * Does the same upgrade for the app table as SQL_CREATE_ADD does for the user table, and
     * existing rows read the column default.
     */
    private const val SQL_CREATE_APP_ADD =
        "ALTER TABLE ${ZCSDKEntries.AppUserEntry.TABLE_NAME} ADD COLUMN ${ZCSDKEntries.AppUserEntry.AGENT_ID} TEXT default('10002')"

    /**
     * Tells whether a column name appears in a table's stored CREATE statement by matching
     * sqlite_master.sql with LIKE '%name%'. This is a substring test on the schema text, not a
     * column lookup. Any query error is logged and reported as absent.
     */
    private fun checkColumnExists(
        mDatabase: SQLiteDatabase,
        tableName: String,
        columnName: String
    ): Boolean {
        val columnExists: Boolean
        var cursor: Cursor? = null
        try {
            cursor = mDatabase.rawQuery(
                "select * from sqlite_master where name = ? and sql like ?",
                arrayOf(tableName, "%$columnName%")
            )
            // Returns true when at least one schema row for tableName contains the name, and false
            // when no row matches.
            columnExists = cursor.moveToFirst()
        } catch (e: Exception) {
            Log.e(TAG, "checkColumnExists..." + e.message)
            return false
        } finally {
            // Runs on both the success and the error path, because the early return in catch still
            // passes through finally.
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        return columnExists
    }

    private fun openOrCreateDatabase(): SQLiteDatabase? {
        var mDatabase: SQLiteDatabase? = null
        try {
            val mFile = databaseFile(DB_NAME)
            if (mFile != null) {
                // Creates the file if it is missing. A new file starts at version 0, so the
                // upgrade block below always runs on first open.
                mDatabase = SQLiteDatabase.openOrCreateDatabase(mFile, null)
                mDatabase!!.execSQL(SQL_CREATE_LOGGED)

                // Both tables are created before the version check so the ALTER statements never
                // target a missing table. On a fresh file the tables already carry agent_id, so
                // the checks find it and no ALTER runs.
                mDatabase.execSQL(SQL_CREATE_APP_LOGGED)
                if (mDatabase.version < DATABASE_VERSION) {
                    // 当数据库升级时，添加新增字段
                    if (!checkColumnExists(
                            mDatabase,
                            ZCSDKEntries.UserEntry.TABLE_NAME,
                            ZCSDKEntries.UserEntry.AGENT_ID
                        )
                    ) {
                        mDatabase.execSQL(SQL_CREATE_ADD)
                    }
                    if (!checkColumnExists(
                            mDatabase,
                            ZCSDKEntries.AppUserEntry.TABLE_NAME,
                            ZCSDKEntries.AppUserEntry.AGENT_ID
                        )
                    ) {
                        mDatabase.execSQL(SQL_CREATE_APP_ADD)
                    }
                    // Stamped only after both columns are ensured. If an ALTER throws, the version
                    // stays old and the next open tries again.
                    mDatabase.version = DATABASE_VERSION
                }
            }
        } catch (e: Exception) {
            // Failures are printed, not thrown, and the caller gets null when the file could not
            // be resolved or opened.
            e.printStackTrace()
        }
        return mDatabase
    }

    //******************************************************数据库操作********************************************************
    fun databaseFile(dbName: String?): File? {
        return try {
            var mFile: File? = null
            // Resolves <external storage>/HSSDK/<dbName> and creates the folder first. For
            // example, DB_NAME hssdk.bin gives HSSDK/hssdk.bin under the storage root.
            val path = Environment.getExternalStorageDirectory()
            mFile = File(path, DB_DIR)
            if (!mFile.exists()) {
                mFile.mkdirs()
            }
            // Checked before openOrCreateDatabase opens the file, so a true flag marks a file that
            // is about to be created.
            if (!File("${mFile.path}/$dbName").exists()) {
                isUpDataVersion = true
                Log.i(TAG, " 没有文件")
            }
            File(mFile, dbName)
        } catch (e: Exception) {
            e.printStackTrace()
            // Returned when the storage lookup or mkdirs throws, and openOrCreateDatabase then
            // skips opening and returns null.
            null
        }
    }

    /**
     * Gets a SQLite database instance that is open for reading. The database
     * may or may not yet exist.
     *
     * @return A SQLite database which is open for reading, or `null` if
     * it could not be opened.
     */
    fun readableDatabase(): SQLiteDatabase? {
        // Takes the same path as writableDatabase, so no read-only mode is applied here.
        return openOrCreateDatabase()
    }

    /**
     * Gets a SQLite database instance that is open for writing. The database may or may not yet
     * exist.
     *
     * @return A SQLite database which is open for writing, or `null` if
     * it could not be opened.
     */
    fun writableDatabase(): SQLiteDatabase? {
        return openOrCreateDatabase()
    }

}
