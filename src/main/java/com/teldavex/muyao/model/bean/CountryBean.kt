/*
 * Every field is a String that starts empty, so the whole bean serializes without needing other
 * Serializable types.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * A country of the config's country_code list (phone prefix and flag).
 */
class CountryBean : Serializable {
    var id: String = ""
    var country: String = ""
    var english_name: String = ""
    var tel_code: String = ""
    var flag_img: String = ""
    var domain_name_abbreviation: String = ""
}
