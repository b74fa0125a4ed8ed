/*
 * Serializable because it is held inside serialisable gift items.
 */
package com.teldavex.muyao.model.bean.game

import java.io.Serializable

/**
 * A gift code the user received.
 */
class GameGiftCodeBean : Serializable {
    var code: String? = ""
    var receive_time: String = ""
}
