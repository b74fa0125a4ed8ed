/*
 * Owns the app's SQLite database of game downloads, download threads, appointments and region
 * notices. The companion keeps one shared helper and one open handle. getDb opens the database on
 * first use through openDB, closeDB closes it and clears both caches so the next getDb reopens it,
 * and setDb swaps in another handle. onCreate builds the version 4 schema in one go, while
 * onUpgrade applies each version step to bring an older file to the same tables. Exceptions are
 * printed rather than thrown, so getDb can return null.
 */
package com.teldavex.muyao.common.download

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The database file is named from VERSION_NAME plus ".db". SQLiteOpenHelper runs onUpgrade only
 * when VERSION_CODE is higher than the version stored in the file.
 */
class DBHelper(context: Context?) : SQLiteOpenHelper(context, VERSION_NAME + ".db", null, VERSION_CODE) {

    companion object {
        private const val VERSION_NAME = "lwhuoshan"
        private const val VERSION_CODE = 4
        /**
         * Cached across calls, so every caller shares one helper and one database handle.
         */
        private var dbHelper: DBHelper? = null
        private var db: SQLiteDatabase? = null


        /**
         * Does nothing when no helper exists; otherwise it closes the handle if it is open and
         * clears both caches, so the next getDb opens a fresh one.
         */
        fun closeDB() {
            try {
                if (dbHelper != null) {
                    if (db!!.isOpen) {
                        db!!.close()
                    }
                    dbHelper = null
                    db = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun getDb(context: Context): SQLiteDatabase? {
            // Passing the Application, or else its application context, keeps the long-lived
            // cached helper from holding on to an Activity.
            if (db == null) {
                openDB(context as? Application ?: context.applicationContext)
            }
            return db
        }

        @JvmStatic
        fun openDB(context: Context?) {
            try {
                // The helper is built once and reused. The first access to writableDatabase
                // creates or upgrades the file through onCreate or onUpgrade. If this throws, db
                // keeps its previous value.
                if (dbHelper == null) {
                    dbHelper = DBHelper(context)
                }
                db = dbHelper!!.writableDatabase
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Replaces only the cached handle; dbHelper is left as it is.
         */
        fun setDb(db: SQLiteDatabase?) {
            this.db = db
        }
    }

    /**
     * zc_game_threads rows point at zc_game_download through download_id. If any statement throws,
     * the tables after it are not created and the error is only printed.
     */
    override fun onCreate(db: SQLiteDatabase) {
        try {
            val sql = "CREATE TABLE  zc_game_download  (_id  integer PRIMARY KEY AUTOINCREMENT,title text NOT NULL," +
                    "icon  text, width  integer, height  integer, duration  integer, addtime  text, shareUrl  text, shareTitle  text, " +
                    "shareDes  text, shareImg  text, notificationId  integer, originPackageName  text, version  text, downloadUrl  text NOT NULL, savePath  text, " +
                    "fileName  text, downloadBytes integer,totalBytes integer,created  text NOT NULL, elapsed_time  integer,game_type  text, tags  text, cates  text, " +
                    "des  text, discount  text, downloadStatus  integer);"
            db.execSQL(sql)
            db.execSQL("CREATE TABLE  zc_game_threads(_id  integer primary key autoincrement, first_byte  text NOT NULL, last_byte  text NOT NULL, " +
                    "downloaded  text NOT NULL, paused  text NOT NULL, download_id  integer NOT NULL,  " +
                    "FOREIGN KEY(download_id) REFERENCES zc_game_download(_id));")
            db.execSQL("CREATE TABLE  zc_game_appointment(_id  integer primary key autoincrement, game_id  integer NOT NULL, " +
                    "state  integer NOT NULL);")
            db.execSQL("CREATE TABLE  zc_region_notice(_id  integer primary key autoincrement, region_id  integer NOT NULL, " +
                    "state  integer NOT NULL);")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Defers to SQLiteOpenHelper, whose default downgrade handling throws.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        super.onDowngrade(db, oldVersion, newVersion)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Apply each schema step in turn; a failing step stops the upgrade
        for (i in oldVersion + 1..newVersion) {
            try {
                if (i == 2) {
                    db.execSQL("drop table zc_game_download")
                    db.execSQL("CREATE TABLE  zc_game_download  (_id  integer PRIMARY KEY AUTOINCREMENT,title text NOT NULL," +
                            "icon  text, width  integer, height  integer, duration  integer, addtime  text, shareUrl  text, shareTitle  text, " +
                            "shareDes  text, shareImg  text, notificationId  integer, originPackageName  text, version  text, downloadUrl  text NOT NULL, savePath  text, " +
                            "fileName  text, downloadBytes integer,totalBytes integer,created  text NOT NULL, elapsed_time  integer,game_type  text, tags  text, cates  text, " +
                            "des  text, discount  text, downloadStatus  integer);")
                }

                if (i  == 3){
                    db.execSQL("CREATE TABLE  zc_game_appointment(_id  integer primary key autoincrement, game_id  integer NOT NULL, " +
                            "state  integer NOT NULL);")
                }
                if (i  == 4){
                    db.execSQL("CREATE TABLE  zc_region_notice(_id  integer primary key autoincrement, region_id  integer NOT NULL, " +
                            "state  integer NOT NULL);")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
    }
}
