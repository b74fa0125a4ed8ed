package com.teldavex.muyao.common.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's one JSON helper (Gson). The other names callers once used map here: parse and
 * jsonToObject are fromJson, objectToJson is toJson, holder is the Gson instance itself.
 */
object JsonUtils {

    @JvmStatic
    val holder: Gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = holder.toJson(any)

    @JvmStatic
    fun objectToJson(any: Any?): String = toJson(any)

    @JvmStatic
    fun <T> fromJson(json: String, clazz: Class<T>): T = holder.fromJson(json, clazz)

    @JvmStatic
    fun <T> parse(json: String, clazz: Class<T>): T = fromJson(json, clazz)

    @JvmStatic
    fun <T> jsonToObject(json: String, clazz: Class<T>): T = fromJson(json, clazz)

    /**
     * A JSON array as a list of clazz; a blank string gives an empty list.
     */
    @JvmStatic
    fun <T> jsonToList(json: String?, clazz: Class<T>): ArrayList<T> {
        if (json.isNullOrBlank()) return arrayListOf()
        val type = TypeToken.getParameterized(ArrayList::class.java, clazz).type
        return holder.fromJson<ArrayList<T>>(json, type) ?: arrayListOf()
    }
}

inline fun <reified T> String.fromJson(): T = JsonUtils.fromJson(this, T::class.java)
