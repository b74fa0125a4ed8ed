/*
 * Describes an ad. It is Serializable, but serializing it also writes the game field, so GameBean
 * must be Serializable as well.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean
import java.io.Serializable

/**
 * An ad slot's content. ad_type "2" opens link as an H5 page, "3" as an in-app scheme; h5_style
 * (0-4) picks the web view's title bar.
 */
class AdsBean : Serializable {
    var id: String = ""
    var ad_type: String = ""
    var link: String = ""
    var img: String = ""
    var title: String = ""
    var des: String = ""
    var width: Float = 0f
    var height: Float = 0f
    var h5_style: Int = 0
    /** The colour behind a home banner while it shows ("#RRGGBB"). */
    var des_color: String = "#13b9c5"
    /**
     * Starts as an empty GameBean, so the field is never null at construction.
     */
    var game: GameBean = GameBean()
}
