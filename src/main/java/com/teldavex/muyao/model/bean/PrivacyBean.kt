/*
 * Both fields are plain strings, empty until they are filled.
 */
package com.teldavex.muyao.model.bean

/**
 * The privacy policy: its page URL and version.
 */
class PrivacyBean {
    var privacy: String = ""
    var privacy_policy_version: String = ""
}
