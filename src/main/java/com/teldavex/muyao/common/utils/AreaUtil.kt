/*
 * Builds a map of the country entries in the app config held by ApiClient's global model and picks
 * a default entry from it. getAreaMap builds a fresh HashMap keyed by each CountryBean id on every
 * call, so getDefaultArea rebuilds it several times; a later duplicate id replaces the earlier
 * one.
 */
package com.teldavex.muyao.common.utils

import android.util.Log
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.model.bean.CountryBean

class AreaUtil {
    companion object {
        fun getAreaMap(): MutableMap<String, CountryBean> {
            val map = HashMap<String, CountryBean>()
            val country_code = ApiClient.getAppGlobalModel()?.getAppConfig()?.country_code
            country_code?.forEach {
                map[it.id] = it
            }
            Log.e("AreaUtil", "map:" + map.size)

            return map

        }

        fun getDefaultArea(): CountryBean? {
            val country_code_id = ApiClient.getAppGlobalModel()?.getAppConfig()?.country_code_id
            Log.e("AreaUtil", "country_code_id:" + country_code_id)

            val mCurDisCountRateId = ApiClient.getAppGlobalModel()?.getAppConfig()?.country_code_id
            var defaultranti: CountryBean? = CountryBean()

            // An empty or absent country list yields the blank CountryBean made above, not null.
            if (getAreaMap().size > 0) {
                if (getAreaMap()[mCurDisCountRateId] == null) {
                    var defaultidm: String? = null
                    // When the configured id is not in the map, the key the HashMap yields first
                    // is taken, which need not be the first entry of the config list.
                    getAreaMap().keys.forEach { id ->
                        if (defaultidm == null) {
                            defaultidm = id
                        }
                    }
                    return getAreaMap()[defaultidm]

                } else {
                    defaultranti = getAreaMap()[mCurDisCountRateId]
                }
            }
            return defaultranti
        }
    }

}
