/*
 * A fresh instance has force_update "0", so the update is not forced.
 */
package com.teldavex.muyao.model.bean

/**
 * Answer of the version check; force_update "1" forces the update.
 */
class BeanVersion {
    var download_url: String? = ""
    var des: String = ""
    var force_update: String = "0"
}
