/*
 * Serializable, so the four share strings can travel inside a Bundle or Intent extra.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * Share settings: title, description, image and link.
 */
class GteConfigBean : Serializable {
    var title: String = ""
    var des: String = ""
    var img: String = ""
    var url: String = ""
}
