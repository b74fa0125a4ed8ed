/*
 * ExclusiveWelfareBean is the page response. Its coupon, trial and gift lists hold row beans that
 * set their own row type in init, so they can go to an adapter without further setup. The block
 * items gather coupon or gift rows into a single row. ExclusiveActivityItem wraps the activity
 * together with its own GameActivityBean list.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean

/**
 * A game's exclusive welfare page: the game (detail) and its coupons, trials, gifts and activity;
 * only entries with exclusive_welfare == 1 are shown. Each row bean carries the type of its holder
 * (RecyclerTypeRegistry: 80 coupon, 81 trial, 82 gift block, 83 gift, 86 coupon block).
 */
class ExclusiveWelfareBean {
    var id: Int = 0
    var detail: GameBean = GameBean()
    /**
     * The three lists and activity are nullable, so readers must treat a null list like an empty
     * one.
     */
    var coupon: ArrayList<ExclusiveCouponItem>? = arrayListOf()
    var trial: ArrayList<ExclusivePrePlayItem>? = arrayListOf()
    var gift: ArrayList<ExclusiveGiftItem>? = arrayListOf()
    var activity: ExclusiveActivityItem? = null
}

/** The exclusive activity entry (the game's activity, flagged). */
class ExclusiveActivityItem : Item() {
    var title: String = ""
    var url: String = ""
    var start_time: String = ""
    var exclusive_welfare: Int = 0
    var list: ArrayList<GameActivityBean> = arrayListOf()
}

/** An exclusive coupon: value off when spending condition; received 1 once claimed. */
class ExclusiveCouponItem : Item() {
    init {
        // Runs before the property initialisers below. None of them touches ui_type, so the type
        // set here survives construction.
        setType(80)
    }

    var id: Int = 0
    /**
     * value starts at "0", so a fresh coupon holds zero off.
     */
    var value: String = "0"
    var condition: String = ""
    var received: Int = 0
    var exclusive_welfare: Int = 0
    var game: GameBean = GameBean()
}

/** An exclusive trial: state 0 running / 1 done, its time span (epoch seconds) and reward. */
class ExclusivePrePlayItem : Item() {
    init {
        setType(81)
    }

    var id: Int = 0
    var state: Int = 0
    var start_time: String = ""
    /**
     * end_time starts at "0", while start_time starts empty.
     */
    var end_time: String = "0"
    var total_reward: String = ""
    var exclusive_welfare: Int = 0
    var game: GameBean = GameBean()
}

/** An exclusive gift: how many of total were claimed; gift_code once this user claimed it. */
class ExclusiveGiftItem : Item() {
    init {
        setType(83)
    }

    var id: Int = 0
    var game_id: Int = 0
    var name: String = ""
    var des: String = ""
    var total: Int = 0
    var receive_count: Int = 0
    var received: Int = 0
    var gift_code: GameGiftCodeBean? = null
    var exclusive_welfare: Int = 0
}

/** The coupons block. */
class ExclusiveCouponBlockItem : Item() {
    init {
        setType(86)
    }

    /**
     * Starts empty; coupon rows are added after construction.
     */
    var couponList: ArrayList<ExclusiveCouponItem> = arrayListOf()
}

/** The gifts block. */
class ExclusiveGiftBlockItem : Item() {
    init {
        setType(82)
    }

    var giftList: ArrayList<ExclusiveGiftItem> = arrayListOf()
}
