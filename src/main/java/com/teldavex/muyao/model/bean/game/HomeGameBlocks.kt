/*
 * Marker subclasses of HomeBlockItem whose class alone selects a block. The file also holds small
 * beans for the ranking, game-detail titles, the gallery, gift groups and received codes.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.HomeBlockItem
import com.teldavex.muyao.model.bean.Item

/** The banner block (bannerList: AdsBean); without banners, the fixed icon row. */
class HomeBannerItem : HomeBlockItem()

/** The topics block (dataList: SubjectBean). */
class SubjectHomeItem : HomeBlockItem()

/** The shell UI's servers-opening block (dataList: GtefdOpenServerBean). */
class GasOpenServerBeanList : HomeBlockItem()

/** The ranking's top three (gameList: GameBean). */
class GameRankItem : Item() {
    /**
     * Nullable, so a ranking item can hold a null gameList.
     */
    var gameList: ArrayList<GameBean>? = arrayListOf()
}

/**
 * The title row of a game-detail column: columnType 0 servers, 1 gifts (giftTitle, a blank line
 * above all but the first group), other values none.
 */
class GameDetailTitleItem : Item() {
    var columnType: Int = 0
    var giftTitle: String = ""
    var isShowBlank: Boolean = false

    /**
     * The isShowBlank property already generates setShowBlank, so showBlank's accessors are
     * renamed to showBlankGet and showBlankSet. Both properties share one stored value.
     */
    var showBlank: Boolean
        @JvmName("showBlankGet") get() = isShowBlank
        @JvmName("showBlankSet") set(value) {
            isShowBlank = value
        }
}

/** A picture (type 0, imgUrl) or a video (type 1, videoUrl) of a game's gallery. */
class GameDetailBannerItem {
    /**
     * type only picks which of imgUrl and videoUrl is read; the other may stay empty.
     */
    var type: Int = 0
    var imgUrl: String = ""
    var videoUrl: String = ""
}

/** A group of a game's gifts: its name and gifts. */
class GameGiftGroupItem {
    var name: String = ""
    var gifts: ArrayList<GameGiftItem> = arrayListOf()
}

/** A gift code the user received, and when. */
class GiftCodeBean : Item() {
    var id: Int = 0
    var code: String = ""
    var addtime: String = ""
    var game_id: Int = 0
    var game: GameBean = GameBean()
}
