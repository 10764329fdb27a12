/*
 * Lets any implementer turn itself into JSON with Gson, compact or pretty-printed, building a new
 * Gson on each call.
 */
package com.dralelin.core_utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

interface JSONConvertable {
    fun toJSON(): String {
        val gson = Gson()
        return gson.toJson(this)
    }

    fun toPrettyJSON(): String {
        val gson = GsonBuilder().setPrettyPrinting().create()
        return gson.toJson(this)
    }
}
