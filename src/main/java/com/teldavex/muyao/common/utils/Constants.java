/*
 * Holds app-wide names and shared state for game downloads. These include the SQLite database name
 * and version, four table names with their CREATE TABLE statements, integer download status codes,
 * broadcast action and extra keys, and the public download directory. It also holds a shared
 * thread pool and two static maps. The maps and the pool are static and mutable, so every part of
 * the app that touches them works on the same instances.
 */
package com.teldavex.muyao.common.utils;

import android.os.Environment;

import com.teldavex.muyao.common.download.DownloadTask;
import com.teldavex.muyao.model.bean.game.GameBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Constants {

    public static final String APP_NAME = "lwhuoshan";
    public static final String APP_DISPLAY_NAME = (char)22810 + "" + (char)22810 + "";
    public static final String APP_DISPLAY_NAME_ALT = (char)22810 + "" + (char)22810 + "";
    public static final String DB_NAME = "lwhuoshan.db";
    public static final int DB_VERSION = 4;
    public static final String TABLE_GAME_DOWNLOAD = "zc_game_download";
    public static final String TABLE_GAME_THREADS = "zc_game_threads";
    public static final String TABLE_GAME_APPOINTMENT = "zc_game_appointment";
    public static final String TABLE_REGION_NOTICE = "zc_region_notice";
    //创建下载表
    public static final String CREATE_GAME_DOWNLOAD_TABLE = "CREATE TABLE  " + TABLE_GAME_DOWNLOAD + "  (_id  integer PRIMARY KEY AUTOINCREMENT," +
            "title text NOT NULL," + "icon  text, " + "width  integer, " + "height  integer, " + "duration  integer, " + "addtime  text, " +
            "shareUrl  text, " + "shareTitle  text, " + "shareDes  text, " + "shareImg  text, " + "notificationId  integer, " + "originPackageName  text, " +
            "version  text, " + "downloadUrl  text NOT NULL, " + "savePath  text, " + "fileName  text, " + "downloadBytes integer," +
            "totalBytes integer," + "created  text NOT NULL, " + "elapsed_time  integer," + "game_type  text, " + "tags  text, " + "cates  text," +
            " des  text, " + "discount  text, " + "downloadStatus  integer"+");";

    /**
     * Appointments and region notices use the same shape: an autoincrement id, one required
     * integer reference and a required integer state.
     */
    public static final String CREATE_GAME_APPOINTMENT_TABLE = "CREATE TABLE  " + TABLE_GAME_APPOINTMENT + "(_id  integer primary key autoincrement, "
            +"game_id  integer NOT NULL, "
            +"state  integer NOT NULL);";

    public static final String CREATE_REGION_NOTICE_TABLE = "CREATE TABLE  " + TABLE_REGION_NOTICE + "(_id  integer primary key autoincrement, "
            +"region_id  integer NOT NULL, "
            +"state  integer NOT NULL);";

    /**
     * Each row belongs to one download record through download_id, which references that table's
     * _id; first_byte, last_byte, downloaded and paused are declared as text columns.
     */
    public static final String CREATE_GAME_THREADS_TABLE = "CREATE TABLE  " + TABLE_GAME_THREADS + "(_id  integer primary key autoincrement, "
            + "first_byte  text NOT NULL, "
            + "last_byte  text NOT NULL, "
            + "downloaded  text NOT NULL, "
            + "paused  text NOT NULL, "
            + "download_id  integer NOT NULL, "
            + " FOREIGN KEY(download_id)" + " REFERENCES "+TABLE_GAME_DOWNLOAD+"(_id)"+");";

    /**
     * STATUS_PENDING and STATUS_WAITING share the value 1, so a stored 1 cannot tell them apart.
     */
    public static final int STATUS_PENDING = 1;

    public static final int STATUS_WAITING = 1;
    public static final int STATUS_DOWNLOADING = 2;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_FINISHED = 4;
    public static final int STATUS_FAILED = 5;
    public static final int STATUS_CANCELLED = 6;

    public static final int STATUS_INSTALLING = 8;

    public static final int STATUS_INSTALLED = 9;

    public static final int STATUS_UPDATING = 10;

    public static final int STATUS_UNKNOWN = 11;

    /**
     * The extra key and the action strings below are plain identifiers; senders and receivers must
     * use the exact same text for an intent to match.
     */
    public static final String EXTRA_DOWNLOAD_TYPE = "com.zhengchong.game.downloadType";

    public static final String ACTION_DELETE = "com.zhengchong.game.delete";

    public static final String ACTION_PAUSE = "com.zhengchong.game.puase";

    public static final String ACTION_FINISH = "com.zhengchong.game.finish";

    public static final String ACTION_CONTINUE = "com.zhengchong.game.continue";

    public static final String ACTION_FAILED = "com.zhengchong.game.faild";

    /**
     * Keyed by string and shared app-wide; HashMap has no internal locking, so callers on
     * different threads must coordinate their access.
     */
    public static Map<String, DownloadTask> downloadTasks = new HashMap<String, DownloadTask>();
    //默认存储路径
    public static final String DOWNLOAD_DIR =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()+"/teldavex/download";

    /**
     * An unbounded LinkedBlockingQueue accepts every task, so the pool never grows past its one
     * core thread and submitted work runs one task at a time in submission order.
     */
    public static final Executor EXECUTOR = new ThreadPoolExecutor(1, 200, 10,
            TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    //存放游戏对象的Map
    public static Map<String, GameBean> gameCache = new HashMap<>();

}
