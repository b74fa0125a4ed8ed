/*
 * Holds one game's catalogue data from the server together with client-side download and display
 * state, and acts as a list item whose type picks its layout. Several text properties store the
 * raw value but return it passed through ActivityUtils.format on every read. The type getter reads
 * the publish time and game type when no explicit layout was set. Download progress is gathered
 * through incrementBytes, which locks on the instance so concurrent callers on the same object add
 * their byte counts one at a time.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.common.download.PartInfo
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.GteConfigBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.UserSubAccountItem
import java.util.ArrayList

class GameBean : Item() {
    var id: Int = 0
    /**
     * The setter stores the raw text and only the getter applies the formatting, so each read
     * formats again.
     */
    var name: String = ""
        get() = ActivityUtils.format(field)
    var game_name: String = ""
    var game_type: String = ""
    var icon: String? = ""
    var video: String = ""
    var video_width: Int = 0
    var video_height: Int = 0
    var video_cover: String = ""
    var imgs: ArrayList<String> = arrayListOf()
    var title: String = ""
        get() = ActivityUtils.format(field)
    var tags: ArrayList<String> = arrayListOf()
    var play_users: Int = 0
    var sort: Int = -1
    var des: String = ""
        get() = ActivityUtils.format(field)
    var pubtime: Long = 0
    var offtime: Long = 0
    var vip_des: String = ""
    var rebate_des: String = ""
        get() = ActivityUtils.format(field)
    var welfare_des: String = ""
        get() = ActivityUtils.format(field)
    var rebate_type: Int = 0
    var total: Int = 0
    var support_coupon: Int = 0
    var has_gift: Int = 0
    var support_all_coupon: Int = -1
    var addtime: String = ""
    var status: Int = -1
    var developer_id: Int = -1
    var developer_fee_rate: String = ""
    var channel_fee_rate: String = ""
    var cps_rate: String = ""
    var discount_first_charge: String = ""
    var discount: String = ""
    var has_coupon: Int = 0
    var package_name: String = ""
    var origin_package_name: String = ""
    var version_name: String = ""
    var version: String = ""
    var package_size: String = ""
    var alias: String = ""
        get() = ActivityUtils.format(field)
    var download_url: String = ""
    var deploy_package: String = ""
    var deploy_package_type: Int = -1
    var activity: ArrayList<GameActivityBean> = arrayListOf()
    var servers: ArrayList<RegionGameBean> = arrayListOf()
    var guess_like: ArrayList<GameBean> = arrayListOf()
    var favorited: Int = -1
    var cates: ArrayList<CategoryBean> = arrayListOf()
    var vip_price_url: String = ""
    var today_server: GameInnerRegionBean = GameInnerRegionBean()
    var state: Int = 1
    var deploy_time: Int = 0
    var share_cfg: GteConfigBean = GteConfigBean()
    var eventId: String = ""
    var rec_tag: String = ""
        get() = ActivityUtils.format(field)
    var accounts: ArrayList<UserSubAccountItem> = arrayListOf()
    var color: String = ""
    var background: String = ""
    var usage: String = ""
    var booking_count: Int = 0
    var end_time: String = ""
    var start_time: String = ""
    var h5_url: String = ""
    var more_activity_count: Int = 0
    var receive_count: Int = 0
    var account_trade_count: Int = 0
    var isShowDownLoad = true
    var topic_id: Int = 0
    /** Client-side: the game's zero-based place in a ranking. */
    var position: Int = 0
    var savePath: String = ""
    var fileName: String = ""
    /**
     * Defaults to the moment the object is constructed, in milliseconds.
     */
    var created: Long = System.currentTimeMillis()
    var downloadStatus = 4
    var downloadProgress: Int = 0
    var dirty: Boolean = true
    var lastStarted: Long = 0L
    var rowId: Long = Long.MAX_VALUE
    var elapsed_time: Long = 0L
    var downloadSize: Long = 0
    var received: Int = 0
    var length: Long = 0L
    var downloadBytes: Long = 0
    var totalBytes: Long = 0
    var parts: Array<PartInfo>? = null
    var notificationId: Int = 0
    var mNotificationId: Int = 0
    var showBtLabel: Boolean = false
    var trial_id: Int = 0
    var showShareIcon: Boolean = false
    var showRankIndex: Boolean = false
    var newGameType: Int = 0

    /**
     * pubtime is in seconds and the clock is in milliseconds, hence the multiplication: pubtime
     * 1000 gives 1,000,000 ms, and the result is true only when that is strictly before now.
     */
    fun checkPubtimeExpire(): Boolean {
        return pubtime * 1000 < System.currentTimeMillis()
    }

    /**
     * Only the exact string "0" maps to "100", so "0" yields "100" while "8.5", "" or "0.0" are
     * returned unchanged.
     */
    val discountFirstCharge: String
        get() = if (discount_first_charge == "0") {
            "100"
        } else {
            discount_first_charge
        }

    /**
     * Applies the same "0" to "100" mapping as discountFirstCharge, but to discount.
     */
    fun getmDiscount(): String {
        return if (discount == "0") {
            "100"
        } else {
            discount
        }
    }

    // ui_type 0 picks the item layout from the publish time and the game type
    override var type: Int?
        set(value) {
            // A null is stored as 0, which makes the getter fall back to the computed layout.
            ui_type = value ?: 0
        }
        get() = if (this.ui_type != 0) {
            ui_type
        } else if (!checkPubtimeExpire()) {
            70
        } else {
            if (game_type == "1") {
                12
            } else if (game_type == "2") {
                13
            } else {
                12
            }
        }

    /**
     * Locks on this object, so two threads adding parts of the same download cannot lose an
     * update. The Int count is widened to Long when added.
     */
    @Synchronized
    fun incrementBytes(bytes: Int) {
        downloadSize += bytes
    }
}
