/*
 * Stores download tasks, their byte-range parts, game appointments and region notices in SQLite
 * through DBHelper.getDb, using the tables zc_game_download, zc_game_threads, zc_game_appointment
 * and zc_region_notice. Writes try an update first and insert only when no row changed.
 * saveDownloading and saveDownloads run updateDownload, flush dirty parts with updatePart, and
 * fall back to insertDownload; appointments and region notices do the same on an RxJava io thread.
 * Reads rebuild GameBean objects from cursor rows and decode tags and cates from JSON.
 * Single-value lookups return the last matching row's value, or a default when nothing matches or
 * the query throws.
 */
package com.teldavex.muyao.common.download

import android.content.ContentValues
import android.content.Context
import android.text.TextUtils
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 * 自定义下载数据库操作类
 * Operations for editing the download list database.
 */
object DownloadDatabaseOperator {

    /** The object itself, for callers written as DownloadDatabaseOperator.instance.xxx(). */
    val instance: DownloadDatabaseOperator
        get() = this

    /**
     * 更新
     * Update existing download in the database
     */
    @JvmStatic
    fun updateDownload(downloadable: GameBean?, context: Context?): Boolean {
        // A null bean returns false before any database access.
        if (downloadable == null) return false
        var ret = false
        // Unlike insertDownload, notificationId and created are not put here, so an update keeps
        // the values already stored in those columns.
        val values = ContentValues()
        val downloadUrl = downloadable.download_url
        values.put(GameColumns.columnId, downloadable.id)
        values.put(GameColumns.columnTitle, downloadable.name)
        values.put(GameColumns.columnIcon, downloadable.icon)
        values.put(GameColumns.columnGameType, downloadable.game_type)
        values.put(GameColumns.columnDes, downloadable.title)
        values.put(GameColumns.columnTags, JsonUtils.toJson(downloadable.tags))
        values.put(GameColumns.columnCates, JsonUtils.toJson(downloadable.cates))
        values.put(GameColumns.columnDiscount, downloadable.discount_first_charge)
        values.put(GameColumns.columnVersion, downloadable.version)
        values.put(GameColumns.columnOriginPackageName, downloadable.origin_package_name)
        values.put(GameColumns.columnDownloadUrl, downloadUrl)
        // The file name keeps its leading slash: a URL ending in "/files/a.apk" gives "/a.apk".
        val fileName = downloadUrl.substring(downloadUrl.lastIndexOf('/'))
        values.put(GameColumns.columnFileName, fileName)
        // The save path is the shared download directory constant, so it is the same for every
        // game.
        values.put(GameColumns.columnSavePath, Constants.DOWNLOAD_DIR)
        values.put(GameColumns.columnElapsedTime, downloadable.elapsed_time)
        // Only positive sizes are written, so a bean holding 0 keeps the byte count already stored
        // in the row.
        if (downloadable.downloadSize > 0) values.put(
            GameColumns.columnDownloadBytes,
            downloadable.downloadSize
        )
        // The stored total comes from length, not totalBytes, and is written only when it is
        // positive.
        if (downloadable.length > 0) values.put(
            GameColumns.columnTotalBytes,
            downloadable.length
        )
        // A bean status of 4 is never written by this update, so the row keeps the status it
        // already holds.
        if (downloadable.downloadStatus != 4) {
            values.put(GameColumns.columnDownloadStatus, downloadable.downloadStatus)
        }
        val mDatabase = DBHelper.getDb(context!!)!!
        // The row is matched on _id equal to the game id, which is the value insertDownload stores
        // in _id. The result is the number of affected rows, and 0 makes the save methods insert
        // instead.
        val result = mDatabase.update("zc_game_download", values, "_id= '${downloadable.id}' ", null)
        if (result > 0) {
            ret = true
        }
        return ret
    }


    /**
     * 修改下载状态
     *
     * @param status        下载状态
     * @param packageName   包名
     * @param context       上下文
     */
    @JvmStatic
    fun updateDownloadStatus(status: Int, packageName: String, context: Context?) {
        // The status is built into the SQL text while the package name is bound, and every row
        // with that package name is changed.
        val sql =
            "UPDATE   zc_game_download   SET ${GameColumns.columnDownloadStatus}=$status " +
                    " WHERE  ${GameColumns.columnOriginPackageName}=?"
        val mDatabase = DBHelper.getDb(context!!)!!
        mDatabase.execSQL(sql, arrayOf(packageName))
    }


    /**
     * Sets downloadBytes on every row with the package name, with the length bound as a string.
     * Any exception, including the one from a null context, is caught and printed, so callers get
     * no failure signal.
     */
    @JvmStatic
    fun updateDownloadedLength(
        length: Long,
        downloadId: String?,
        packageName: String,
        context: Context?
    ) {
        try {
            // getDb is not force-unwrapped here, so a null database makes the update a no-op
            // instead of throwing.
            val mDatabase = DBHelper.getDb(context!!)
            mDatabase?.execSQL(
                "UPDATE   zc_game_download   SET ${GameColumns.columnDownloadBytes}=?" + " WHERE ${GameColumns.columnOriginPackageName}=?",
                arrayOf("" + length, packageName)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 删除下载记录及其分段记录
     *
     * @param downloadId 下载id
     * @param context    上下文
     * @return
     */
    @JvmStatic
    fun deleteDownload(downloadId: Int, context: Context?): Boolean {
        println("operate====deleteDownload---download_id===$downloadId")
        var ret = true
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            // The parts rows in zc_game_threads are deleted first, keyed by download_id, and then
            // the download row itself is deleted.
            val result =
                mDatabase.delete("zc_game_threads", "download_id=$downloadId", null)
            val deletedThreads = result != 0
            ret = deletedThreads

            val mDatabase1 = DBHelper.getDb(context)!!
            val result2 =
                mDatabase1.delete("zc_game_download", "_id=$downloadId", null)
            val deletedDownloadList = result2 != 0
            // ret is overwritten here, so the return value reflects only whether a download row
            // was deleted, not whether any parts were.
            ret = deletedDownloadList
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ret
    }


    /**
     * 根据包名获取下载任务
     */
    @JvmStatic
    fun getGameByPackageName(context: Context?, originPackageName: String): GameBean? {
        val mDatabase = DBHelper.getDb(context!!)!!
        // Only the first matching row is read, even when several rows share the package name.
        val c = mDatabase.rawQuery(
            "SELECT *  FROM  zc_game_download  WHERE ${GameColumns.columnOriginPackageName}=? ",
            arrayOf("$originPackageName")
        )
        if (c.count < 1) {
            c.close()
            return null
        }
        c.moveToFirst()
        val game = GameBean()
        // id and rowId (below) both come from the _id column, so the rebuilt bean has rowId equal
        // to its game id.
        val id = c.getInt(c.getColumnIndex(GameColumns.columnId))
        val title = c.getString(c.getColumnIndex(GameColumns.columnTitle))
        val icon = c.getString(c.getColumnIndex(GameColumns.columnIcon))
        val gameType = c.getString(c.getColumnIndex(GameColumns.columnGameType))
        val des = c.getString(c.getColumnIndex(GameColumns.columnDes))
        val tags = c.getString(c.getColumnIndex(GameColumns.columnTags))
        val cates = c.getString(c.getColumnIndex(GameColumns.columnCates))
        val discount = c.getString(c.getColumnIndex(GameColumns.columnDiscount))
        val version = c.getString(c.getColumnIndex(GameColumns.columnVersion))
        val packageName = c.getString(c.getColumnIndex(GameColumns.columnOriginPackageName))
        // The stored byte count goes into downloadSize here. getDownloadById puts it into
        // downloadBytes, and getDownloadListByType sets both.
        val downloadSize = c.getLong(c.getColumnIndex(GameColumns.columnDownloadBytes))
        val totalBytes = c.getLong(c.getColumnIndex(GameColumns.columnTotalBytes))
        val downloadUrl = c.getString(c.getColumnIndex(GameColumns.columnDownloadUrl))
        val downloadStatus = c.getInt(c.getColumnIndex(GameColumns.columnDownloadStatus))
        val rowId: Long = c.getLong(c.getColumnIndex(GameColumns.columnId))
        val notificationId: Int = c.getInt(c.getColumnIndex(GameColumns.columnNotificationId))
        game.mNotificationId = notificationId
        game.id = id
        game.name = title
        game.icon = icon
        game.game_type = gameType
        game.title = des
        val tagList = ArrayList<String>()
        // Empty or null JSON yields an empty list, so tags and cates on the bean are never null
        // after this read.
        if (!TextUtils.isEmpty(tags)) {
            tagList.addAll(JsonUtils.jsonToList(tags, String::class.java))
        }
        game.tags = tagList
        val cateList = ArrayList<CategoryBean>()
        if (!TextUtils.isEmpty(cates)) {
            cateList.addAll(JsonUtils.jsonToList(cates, CategoryBean::class.java))
        }
        game.cates = cateList
        game.discount_first_charge = discount
        game.version = version
        game.origin_package_name = packageName
        game.downloadSize = downloadSize
        // The stored total is put back into totalBytes, while updateDownload and insertDownload
        // read the total from length.
        game.totalBytes = totalBytes
        game.download_url = downloadUrl
        game.downloadStatus = downloadStatus
        game.rowId = rowId
        c.close()
        return game
    }


    /**
     * 获取通知id
     * @param context   上下文
     */
    @JvmStatic
    fun getNotificationIdByPackageName(
        packageName: String,
        downloadUrl: String?,
        context: Context?
    ): Int {
        // Returns 0 when no row matches or the query throws. The downloadUrl argument plays no
        // part in the query.
        var notificationId = 0
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT " + GameColumns.columnNotificationId + "  FROM  " + "zc_game_download" + "  WHERE "
                        + GameColumns.columnOriginPackageName + "=?",
                arrayOf(packageName)
            )
            // Every matching row is visited and the last one wins: rows holding 7 then 9 give 9.
            while (c.moveToNext()) {
                notificationId = c.getInt(0)
            }
            c.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return notificationId
    }


    /**
     * 获取下载的长度
     * @param packageName   包名
     * @param downloadUrl   下载链接
     * @param context       上下文
     */
    @JvmStatic
    fun getDownloadedLengthByPackageName(
        packageName: String, downloadUrl: String?, context: Context?
    ): Long {
        // Defaults to 0, so an unknown package reads as nothing downloaded.
        var downloadedLength = 0L
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT " + GameColumns.columnDownloadBytes
                        + " FROM  " + "zc_game_download" + "  WHERE ${GameColumns.columnOriginPackageName}=?",
                arrayOf(packageName)
            )
            // As with the notification id, the last matching row's byte count is returned.
            while (c.moveToNext()) {
                downloadedLength = c.getLong(0)
            }
            c.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return downloadedLength
    }

    /**
     * 获取下载的状态
     * @param context   上下文
     * @param packageName   包名
     * @param downloadUrl   下载链接
     */
    fun getDownloadStatusByPackageName(
        context: Context?,
        packageName: String,
        downloadUrl: String?
    ): Int {
        // 4 is returned both when no row matches and when the query throws, so callers cannot tell
        // those cases from a stored 4.
        var downloadStatus = 4
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT " + GameColumns.columnDownloadStatus + "  FROM  " + "zc_game_download" +
                        "  WHERE ${GameColumns.columnOriginPackageName}=?", arrayOf(packageName)
            )
            while (c.moveToNext()) {
                downloadStatus = c.getInt(0)
            }
            c.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return downloadStatus
    }


    /**
     * 从数据库获取下载分段记录
     *
     * @param downloadId 下载id
     * @param context    上下文
     * @return
     */
    @JvmStatic
    fun loadPartsFromDB(downloadId: Long, context: Context?): Array<DownloadPart?>? {
        // The download id is built into the SQL text, and it matches the game id that
        // newDownloadPart stores in download_id.
        val sql = "SELECT  *   FROM    zc_game_threads   WHERE  download_id=$downloadId"
        val mDatabase = DBHelper.getDb(context!!)!!
        val c = mDatabase.rawQuery(sql, null)
        if (c.count < 1) {
            c.close()
            return null
        }
        // The array is sized to the row count. No rows returns null rather than an empty array, so
        // callers must null-check.
        val parts = arrayOfNulls<DownloadPart>(c.count)
        var idx = 0
        c.moveToFirst()
        while (idx < parts.size) {
            // Byte offsets and counts are stored as text by newDownloadPart and updatePart, so
            // each one is parsed back with toLong.
            val firstByte: Long = c.getString(c.getColumnIndex(ThreadsColumns.columnFirstByte))
                .toLong()
            val lastByte: Long = c.getString(c.getColumnIndex(ThreadsColumns.columnLastByte))
                .toLong()
            val downloaded: Long = c.getString(c.getColumnIndex(ThreadsColumns.columnDownloaded))
                .toLong()
            // The paused column holds "true" or "false" text, and toBoolean turns any other text
            // into false. The last argument marks the part complete when downloaded >= lastByte -
            // firstByte: first 0, last 1000 and downloaded 1000 is complete, while 999 is not.
            parts[idx] = DownloadPart(
                c.getLong(c.getColumnIndex(ThreadsColumns.columnId)),
                downloadId,
                firstByte,
                lastByte,
                downloaded,
                c.getString(c.getColumnIndex(ThreadsColumns.columnPaused)).toBoolean(),
                downloaded >= lastByte - firstByte
            )
            c.moveToNext()
            idx++
        }
        c.close()
        return parts
    }

    /**
     * New download part
     */
    @JvmStatic
    fun newDownloadPart(
        game: GameBean,
        receivedBytes: Long,
        totalBytes: Long,
        context: Context?
    ): DownloadPart {
        // The stored values are read back from the new part's fields, so whatever its constructor
        // derives from receivedBytes and totalBytes is what gets saved.
        val rowPart = DownloadPart(receivedBytes, totalBytes)
        rowPart.info = game
        val entryValues = ContentValues()
        entryValues.put(ThreadsColumns.columnDownloaded, rowPart.downloaded.toString())
        entryValues.put(ThreadsColumns.columnFirstByte, rowPart.firstByte.toString())
        entryValues.put(ThreadsColumns.columnLastByte, rowPart.lastByte.toString())
        entryValues.put(ThreadsColumns.columnPaused, rowPart.paused.toString())
        // The game id links the part to its download, and loadPartsFromDB, resetDownloadParts and
        // deleteDownload all key on it.
        entryValues.put(ThreadsColumns.columnDownloadId, game.id)
        println("operate====newDownloadPart---download_id===" + game.id)
        val mDatabase = DBHelper.getDb(context!!)!!
        // insert returns the new row id, or -1 when the insert fails. updatePart later matches on
        // this rowId.
        rowPart.rowId = mDatabase.insert("zc_game_threads", null, entryValues)
        return rowPart
    }


    /**
     * 重置下载分段记录
     *
     * @param info       下载任务
     * @param context    上下文
     * @return
     */
    fun resetDownloadParts(info: GameBean?, context: Context?): Boolean {
        // Clears progress and the paused flag on every part of the download but keeps their byte
        // ranges. Returns true when at least one part row exists for the game id.
        if (info == null) return false
        var ret = false
        val values = ContentValues()
        values.put(ThreadsColumns.columnDownloaded, "0")
        values.put(ThreadsColumns.columnPaused, "false")
        val mDatabase = DBHelper.getDb(context!!)!!
        val result = mDatabase.update(
            "zc_game_threads",
            values,
            ThreadsColumns.columnDownloadId + "=" + info.id,
            null
        )
        if (result > 0) {
            ret = true
        }
        return ret
    }

    /**
     * 更新下载分段记录到数据库
     *
     * @param part       下载分段
     * @param game       下载任务
     * @param context    上下文
     * @return
     */
    fun updatePart(part: DownloadPart, game: GameBean?, context: Context?): Boolean {
        // Values are written as text to match the parsing in loadPartsFromDB.
        val values = ContentValues()
        values.put(ThreadsColumns.columnDownloaded, part.downloaded.toString())
        values.put(ThreadsColumns.columnFirstByte, part.firstByte.toString())
        values.put(ThreadsColumns.columnLastByte, part.lastByte.toString())
        values.put(ThreadsColumns.columnPaused, part.paused.toString())
        // The owning download id is rewritten on each update, so game must be non-null.
        values.put(ThreadsColumns.columnDownloadId, game!!.id)
        val mDatabase = DBHelper.getDb(context!!)!!
        // The part is matched on the rowId from newDownloadPart or loadPartsFromDB.
        val result = mDatabase.update(
            "zc_game_threads",
            values,
            ThreadsColumns.columnId + "=" + part.rowId,
            null
        )
        // When rowId matches no row this returns false, so the save loops leave isDirty set and
        // try again on the next save.
        return result > 0
    }

    /**
     * @param downloadUrl 下载链接
     * @param context     上下文
     * @return
     */
    fun deleteDownloadByUrl(downloadUrl: String, context: Context?): Boolean {
        // Deletes only the download row. Parts rows keyed by download_id are left in
        // zc_game_threads.
        var ret = true
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val result = mDatabase.delete(
                "zc_game_download",
                GameColumns.columnDownloadUrl + "=?",
                arrayOf(downloadUrl)
            )
            // When the delete throws, ret stays at its initial true.
            ret = result != 0
            println("=deleteDownload删除=ThreadsTable=$ret")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ret
    }


    /**
     * Saves an appointment to the database
     */
    fun saveAppointment(gameId: Int, state: Int, context: Context?) {
        // Fire and forget: the database work runs on the io scheduler and the emitter never
        // signals, so subscribers receive nothing. Because subscribe() has no error callback, a
        // thrown error goes to RxJava's global error handler.
        Observable.create<Any> { emitter -> saveAppointmentInBackground(gameId, state, context, emitter) }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe()
    }

    private fun saveAppointmentInBackground(
        gameId: Int,
        state: Int,
        context: Context?,
        emitter: ObservableEmitter<Any>
    ) {
        // 没有可更新的记录时插入新记录
        if (!updateAppointment(gameId, state, context)) {
            insertAppointment(gameId, state, context)
        }
    }


    /**
     * Saves a region notice to the database 地区通知服务
     */
    fun saveRegionNotice(regionId: Int, state: Int, context: Context?) {
        // Same pattern as saveAppointment, applied to zc_region_notice.
        Observable.create<Any> {
            emitter ->
            saveRegionNoticeInBackground(
                regionId,
                state,
                context,
                emitter
            )
        }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe()
    }

    private fun saveRegionNoticeInBackground(
        regionId: Int,
        state: Int,
        context: Context?,
        emitter: ObservableEmitter<Any>
    ) {
        // 没有可更新的记录时插入新记录
        if (!updateRegionNotice(regionId, state, context)) {
            insertRegionNotice(regionId, state, context)
        }
    }


    /**
     * Update an appointment
     */
    fun updateAppointment(gameId: Int, state: Int, context: Context?): Boolean {
        // game_id is also rewritten with the same value, and the match is on the quoted game id.
        val values = ContentValues()
        values.put(AppointmentColumns.columnGameId, gameId)
        values.put(AppointmentColumns.columnState, state)
        val mDatabase = DBHelper.getDb(context!!)!!
        val result =
            mDatabase.update("zc_game_appointment", values, "game_id= '$gameId' ", null)
        return result > 0
    }


    /**
     * Update a region notice service
     */
    fun updateRegionNotice(regionId: Int, state: Int, context: Context?): Boolean {
        // Mirrors updateAppointment for the region notice table, matching on region_id.
        val values = ContentValues()
        values.put(RegionNoticeColumns.regionId, regionId)
        values.put(RegionNoticeColumns.state, state)
        val mDatabase = DBHelper.getDb(context!!)!!
        val result =
            mDatabase.update("zc_region_notice", values, "region_id= '$regionId' ", null)
        return result > 0
    }


    /**
     * Saves ongoing download to the database
     * 保存下载信息到数据库
     */
    @JvmStatic
    fun saveDownloading(game: GameBean, context: Context?): Long {
        // Returns game.rowId. After a successful update this is whatever the bean already held,
        // and after an insert it is the id insertDownload assigned.
        try {
            if (updateDownload(game, context)) {
                // Parts are flushed only on the update path. After an insert, the parts keep their
                // dirty flags until a later save.
                val parts = game.parts
                if (parts != null) {
                    for (part: DownloadPart in parts) {
                        // The && short-circuits, so clean parts are never written, and a part is
                        // marked clean only when its row really changed.
                        if (part.isDirty && updatePart(part, game, context)) {
                            part.isDirty = false
                        }
                    }
                }
            } else {
                // Any exception from the update or the insert is caught below and printed, and the
                // current rowId is still returned.
                insertDownload(game, context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return game.rowId
    }


    /*
     * 修改下载状态并清零已下载长度
     */
    fun updateDownloadStatusAndReset(status: Int, packageName: String, context: Context?) {
        // Zeroes downloadBytes along with the status change for every row of the package. Parts
        // rows in zc_game_threads keep their downloaded counts.
        val sql =
            "UPDATE   zc_game_download   SET ${GameColumns.columnDownloadStatus}=$status , ${GameColumns.columnDownloadBytes} = 0 " +
                    " WHERE  ${GameColumns.columnOriginPackageName}=?"
        val mDatabase = DBHelper.getDb(context!!)!!
        mDatabase.execSQL(sql, arrayOf(packageName))
    }


    /*
     * 更新下载任务的创建时间并清零已下载长度
     */
    fun updateDownloadCreated(created: Long, packageName: String, context: Context?) {
        // The created value is built into the SQL text, and downloadBytes is zeroed in the same
        // statement.
        val sql =
            "UPDATE   zc_game_download   SET ${GameColumns.columnCreated}=$created , ${GameColumns.columnDownloadBytes} = 0 " +
                    " WHERE  ${GameColumns.columnOriginPackageName}=?"
        val mDatabase = DBHelper.getDb(context!!)!!
        mDatabase.execSQL(sql, arrayOf(packageName))
    }


    /*
     * 刷新下载任务的接口
     */
    fun refreshDownloadStatus(tempDownloadItem: GameBean, url: String, name: String, context: Context?) {
        // Matches on both URL and title. With no match the bean's status is left unchanged, and
        // with several matches the last row wins.
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT  *  FROM  zc_game_download  WHERE ${GameColumns.columnDownloadUrl}=? AND ${GameColumns.columnTitle}=?",
                arrayOf(url, name)
            )
            while (c.moveToNext()) {
                tempDownloadItem.downloadStatus = c.getInt(c.getColumnIndex(GameColumns.columnDownloadStatus))
            }
            c.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 根据【下载id】获取下载任务
     */
    fun getDownloadById(context: Context?, id: Int): GameBean? {
        // The id is bound as a string against _id.
        val mDatabase = DBHelper.getDb(context!!)!!
        val c = mDatabase.rawQuery(
            "SELECT *  FROM  zc_game_download "
                    + " WHERE ${GameColumns.columnId}=? ", arrayOf("" + id)
        )
        if (c.count < 1) {
            c.close()
            return null
        }
        var item: GameBean? = null
        // The range 0..0 runs exactly once, so only the first row is read.
        for (i in 0..0) {
            c.moveToFirst()
            item = GameBean()
            val id = c.getInt(c.getColumnIndex(GameColumns.columnId))
            val title = c.getString(c.getColumnIndex(GameColumns.columnTitle))
            val icon = c.getString(c.getColumnIndex(GameColumns.columnIcon))
            val gameType = c.getString(c.getColumnIndex(GameColumns.columnGameType))
            val des = c.getString(c.getColumnIndex(GameColumns.columnDes))
            val tags = c.getString(c.getColumnIndex(GameColumns.columnTags))
            val cates = c.getString(c.getColumnIndex(GameColumns.columnCates))
            val discount = c.getString(c.getColumnIndex(GameColumns.columnDiscount))
            val version = c.getString(c.getColumnIndex(GameColumns.columnVersion))
            val packageName = c.getString(c.getColumnIndex(GameColumns.columnOriginPackageName))
            val downloadSize: Long = c.getLong(c.getColumnIndex(GameColumns.columnDownloadBytes))
            val totalBytes: Long = c.getLong(c.getColumnIndex(GameColumns.columnTotalBytes))
            val downloadUrl = c.getString(c.getColumnIndex(GameColumns.columnDownloadUrl))
            val downloadStatus = c.getInt(c.getColumnIndex(GameColumns.columnDownloadStatus))
            val rowId: Long = c.getLong(c.getColumnIndex(GameColumns.columnId))
            val notificationId: Int = c.getInt(c.getColumnIndex(GameColumns.columnNotificationId))
            item.mNotificationId = notificationId
            item.id = id
            item.name = title
            item.icon = icon
            item.game_type = gameType
            item.title = des
            val tagList = ArrayList<String>()
            if (!TextUtils.isEmpty(tags)) {
                tagList.addAll(JsonUtils.jsonToList(tags, String::class.java))
            }
            item.tags = tagList
            val cateList = ArrayList<CategoryBean>()
            if (!TextUtils.isEmpty(cates)) {
                cateList.addAll(JsonUtils.jsonToList(cates, CategoryBean::class.java))
            }
            item.cates = cateList
            item.discount_first_charge = discount
            item.version = version
            item.origin_package_name = packageName
            // Here the byte count goes into downloadBytes only, and downloadSize is left at its
            // default.
            item.downloadBytes = downloadSize
            item.totalBytes = totalBytes
            item.download_url = downloadUrl
            item.downloadStatus = downloadStatus
            item.rowId = rowId
        }
        c.close()
        return item
    }

    /**
     * 根据【下载id】获取下载状态
     */
    fun getDownloadStatusById(context: Context?, downloadId: Int): Int {
        // Same default of 4 as getDownloadStatusByPackageName, also returned when the query
        // throws.
        var downloadStatus: Int = 4
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT " + GameColumns.columnDownloadStatus + "  FROM  " + "zc_game_download" +
                        "  WHERE ${GameColumns.columnId}=? ", arrayOf("" + downloadId)
            )
            while (c.moveToNext()) {
                downloadStatus = c.getInt(0)
            }
            c.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return downloadStatus
    }


    /**
     * 根据[类型]拉取数据
     */
    fun getDownloadListByType(context: Context?, type: Int): ArrayList<GameBean>? {
        // Each type selects a fixed set of status values, newest first by created. The sets
        // overlap: 1 includes 2,3,4,5 while 4 includes those plus 6,10,11.
        var sql: String = when (type) {
            // Type 0 applies no status filter and returns every download row.
            0 -> "SELECT * FROM   zc_game_download ORDER BY ${GameColumns.columnCreated} DESC"
            1 -> "SELECT * FROM   zc_game_download   WHERE ${GameColumns.columnDownloadStatus}  in " +
                    "(2,3,4,5) ORDER BY ${GameColumns.columnCreated} DESC"
            2 -> "SELECT * FROM   zc_game_download   WHERE ${GameColumns.columnDownloadStatus}  in " +
                    "(6,11,10) ORDER BY ${GameColumns.columnCreated} DESC"
            3 -> "SELECT * FROM   zc_game_download   WHERE ${GameColumns.columnDownloadStatus}  in " +
                    "(2) ORDER BY ${GameColumns.columnCreated} DESC"
            4 -> "SELECT * FROM   zc_game_download   WHERE ${GameColumns.columnDownloadStatus}  in " +
                    "(2,3,4,6,10,11,5) ORDER BY ${GameColumns.columnCreated} DESC"
            else -> ""
        }
        val mDatabase = DBHelper.getDb(context!!)!!
        val c = mDatabase.rawQuery(sql, null)
        // No rows returns null rather than an empty list.
        if (c.count < 1) {
            c.close()
            return null
        }
        c.moveToFirst()
        val downloadList = ArrayList<GameBean>()
        downloadList.clear()
        for (i in 0 until c.count) {
            val id = c.getInt(c.getColumnIndex(GameColumns.columnId))
            val title = c.getString(c.getColumnIndex(GameColumns.columnTitle))
            val icon = c.getString(c.getColumnIndex(GameColumns.columnIcon))
            val gameType = c.getString(c.getColumnIndex(GameColumns.columnGameType))
            val des = c.getString(c.getColumnIndex(GameColumns.columnDes))
            val tags = c.getString(c.getColumnIndex(GameColumns.columnTags))
            val cates = c.getString(c.getColumnIndex(GameColumns.columnCates))
            val discount = c.getString(c.getColumnIndex(GameColumns.columnDiscount))
            val version = c.getString(c.getColumnIndex(GameColumns.columnVersion))
            val packageName = c.getString(c.getColumnIndex(GameColumns.columnOriginPackageName))
            val downloadSize: Long = c.getLong(c.getColumnIndex(GameColumns.columnDownloadBytes))
            val totalBytes: Long = c.getLong(c.getColumnIndex(GameColumns.columnTotalBytes))
            val downloadUrl = c.getString(c.getColumnIndex(GameColumns.columnDownloadUrl))
            val downloadStatus: Int = c.getInt(c.getColumnIndex(GameColumns.columnDownloadStatus))
            val rowId: Long = c.getLong(c.getColumnIndex(GameColumns.columnId))
            val item = GameBean()
            val notificationId: Int = c.getInt(c.getColumnIndex(GameColumns.columnNotificationId))
            item.mNotificationId = notificationId
            item.id = id
            item.name = title
            item.icon = icon
            item.game_type = gameType
            item.title = des
            val tagList = ArrayList<String>()
            if (!TextUtils.isEmpty(tags)) {
                tagList.addAll(JsonUtils.jsonToList(tags, String::class.java))
            }
            item.tags = tagList
            val cateList = ArrayList<CategoryBean>()
            if (!TextUtils.isEmpty(cates)) {
                cateList.addAll(JsonUtils.jsonToList(cates, CategoryBean::class.java))
            }
            item.cates = cateList
            item.discount_first_charge = discount
            item.version = version
            item.origin_package_name = packageName
            item.downloadSize = downloadSize
            // Both size fields get the stored byte count so either one can be read by list
            // consumers.
            item.downloadBytes = downloadSize
            item.totalBytes = totalBytes
            item.download_url = downloadUrl
            item.downloadStatus = downloadStatus
            item.rowId = rowId
            // Progress is a whole percent: 250 of 1000 bytes gives 25. A total of 0 gives NaN when
            // size is 0, which converts to 0, and Infinity when size is positive, which converts
            // to Int.MAX_VALUE.
            item.downloadProgress = (100 * (downloadSize.toFloat() / totalBytes)).toInt()
            downloadList.add(item)
            c.moveToNext()
        }
        c.close()
        return downloadList
    }

    /**
     * 根据游戏id获取预约状态
     */
    fun getAppointmentStateByGameId(gameId: Int, context: Context?): Int {
        // Returns 0 when no appointment row exists or the query throws. The last matching row
        // wins.
        var appointmentState = 0
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT " + AppointmentColumns.columnState + "  FROM  " + "zc_game_appointment" +
                        "  WHERE ${AppointmentColumns.columnGameId}=?", arrayOf("" + gameId)
            )
            while (c.moveToNext()) {
                appointmentState = c.getInt(0)
            }
            c.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return appointmentState
    }

    /**
     * 根据地区id获取地区通知状态
     */
    fun getRegionNoticeStateByRegionId(regionId: Int, context: Context?): Int {
        // Same lookup as the appointment state, against zc_region_notice and keyed by region_id.
        var regionNoticeState = 0
        try {
            val mDatabase = DBHelper.getDb(context!!)!!
            val c = mDatabase.rawQuery(
                "SELECT " + RegionNoticeColumns.state + "  FROM  " + "zc_region_notice" +
                        "  WHERE ${RegionNoticeColumns.regionId}=?", arrayOf("" + regionId)
            )
            while (c.moveToNext()) {
                regionNoticeState = c.getInt(0)
            }
            c.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return regionNoticeState
    }

    /**
     * 保存所有（脏）下载任务
     */
    fun saveDownloads(context: Context?) {
        // Reads the shared in-memory cache of download beans. An empty cache prints a message and
        // returns.
        val gameCache = Constants.gameCache
        if (gameCache.size == 0) {
            println("saveDownloads===failed")
            return
        }

        // There is no try block here, so an exception from the database stops the loop and leaves
        // the remaining beans dirty.
        for (downloadId in gameCache.keys) {
            // The key comes from the map's own key set, so the lookup finds an entry unless a null
            // value was stored.
            val item: GameBean = gameCache[downloadId]!!
            //脏才更新
            println("saveDownloads${item.dirty}")
            // Only beans flagged dirty are written, and inside that the same update-or-insert and
            // dirty-part flush as saveDownloading runs.
            if (item.dirty) {
                if (updateDownload(item, context)) { //如果更新结果为true
                    val parts = item.parts
                    if (parts != null) {
                        for (part: DownloadPart in parts) {
                            if (part.isDirty && updatePart(part, item, context)) {
                                part.isDirty = false
                            }
                        }
                    }
                } else { //如果更新结果为false ，插入一条新的下载任务
                    insertDownload(item, context)
                }
                // The dirty flag is cleared after either branch, including when the insert
                // returned -1.
                item.dirty = false
            }
        }
    }


    /**
     * replace is SQLite INSERT OR REPLACE, so a row conflicting on a unique key is replaced rather
     * than duplicated. It returns the row id, or -1 on failure.
     */
    fun insertAppointment(gameId: Int, state: Int, context: Context?): Long {
        val values = ContentValues()
        values.put(AppointmentColumns.columnGameId, gameId)
        values.put(AppointmentColumns.columnState, state)
        val mDatabase = DBHelper.getDb(context!!)!!
        return mDatabase.replace("zc_game_appointment", null, values)
    }


    /**
     * Same replace-based insert as insertAppointment, for a region notice.
     */
    fun insertRegionNotice(regionId: Int, state: Int, context: Context?): Long {
        val values = ContentValues()
        values.put(RegionNoticeColumns.regionId, regionId)
        values.put(RegionNoticeColumns.state, state)
        val mDatabase = DBHelper.getDb(context!!)!!
        return mDatabase.replace("zc_region_notice", null, values)
    }


    /**
     * 插入下载任务
     * @param game 下载任务
     * @param context   上下文
     * @return 下载任务插入的行id
     */
    fun insertDownload(game: GameBean?, context: Context?): Long {
        // The game is force-unwrapped, so a null bean throws. Unlike updateDownload, this also
        // writes notificationId and created, and it writes the status even when it is 4.
        val values = ContentValues()
        val downloadUrl = game!!.download_url
        values.put(GameColumns.columnId, game.id)
        values.put(GameColumns.columnTitle, game.name)
        values.put(GameColumns.columnIcon, game.icon)
        values.put(GameColumns.columnGameType, game.game_type)
        values.put(GameColumns.columnDes, game.title)
        values.put(GameColumns.columnTags, JsonUtils.toJson(game.tags))
        values.put(GameColumns.columnCates, JsonUtils.toJson(game.cates))
        values.put(GameColumns.columnDiscount, game.discount_first_charge)
        values.put(GameColumns.columnVersion, game.version)
        values.put(GameColumns.columnOriginPackageName, game.origin_package_name)
        values.put(GameColumns.columnNotificationId, game.mNotificationId)
        values.put(GameColumns.columnDownloadUrl, downloadUrl)
        // Same slash-keeping file name as in updateDownload.
        val fileName = downloadUrl.substring(downloadUrl.lastIndexOf('/'))
        values.put(GameColumns.columnFileName, fileName)
        values.put(GameColumns.columnSavePath, Constants.DOWNLOAD_DIR)
        values.put(GameColumns.columnCreated, game.created)
        values.put(GameColumns.columnElapsedTime, game.elapsed_time)
        if (game.downloadSize > 0) values.put(
            GameColumns.columnDownloadBytes,
            game.downloadSize
        )
        if (game.length > 0) values.put(GameColumns.columnTotalBytes, game.length)
        values.put(GameColumns.columnDownloadStatus, game.downloadStatus)
        val mDatabase = DBHelper.getDb(context!!)!!
        // replace removes any existing row with the same _id first, and the resulting row id, or
        // -1, is stored on the bean and returned.
        game.rowId = mDatabase.replace("zc_game_download", null, values)
        return game.rowId
    }


    /**
     * Column names for zc_game_download, used both in ContentValues keys and inside the SQL
     * strings above.
     */
    object GameColumns {
        const val columnId = "_id"
        const val columnTitle = "title"
        const val columnIcon = "icon"
        const val columnWidth = "width"
        const val columnHeight = "height"
        const val columnDuration = "duration"
        const val columnAddtime = "addtime"
        const val columnShareUrl = "shareUrl"
        const val columnShareTitle = "shareTitle"
        const val columnShareDes = "shareDes"
        const val columnShareImg = "shareImg"
        const val columnNotificationId = "notificationId"
        const val columnDownloadUrl = "downloadUrl"
        const val columnSavePath = "savePath"
        const val columnFileName = "fileName"
        const val columnOriginPackageName = "originPackageName"
        const val columnVersion = "version"
        const val columnDownloadBytes = "downloadBytes"
        const val columnTotalBytes = "totalBytes"
        const val columnCreated = "created"
        const val columnElapsedTime = "elapsed_time"
        const val columnDownloadStatus = "downloadStatus"
        const val columnGameType = "game_type"
        const val columnDes = "des"
        const val columnTags = "tags"
        const val columnCates = "cates"
        const val columnDiscount = "discount"
    }

    /**
     * Column names for zc_game_threads, the per-download byte-range parts. Their values are stored
     * as text and parsed back in loadPartsFromDB.
     */
    object ThreadsColumns {
        const val columnId = "_id"
        const val columnFirstByte = "first_byte"
        const val columnLastByte = "last_byte"
        const val columnDownloaded = "downloaded"
        const val columnPaused = "paused"
        const val columnDownloadId = "download_id"
    }

    /**
     * Column names for zc_game_appointment, where each row maps a game id to an integer state.
     */
    object AppointmentColumns {
        const val columnId = "_id"
        const val columnGameId = "game_id"
        const val columnState = "state"
    }

    /**
     * Column names for zc_region_notice, where each row maps a region id to an integer state.
     */
    object RegionNoticeColumns {
        const val columnId = "_id"
        const val regionId = "region_id"
        const val state = "state"
    }
}
