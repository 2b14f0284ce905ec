// Stand-in for uni-app x's storage (uni.getStorageSync, setStorageSync, removeStorageSync): Android
// SharedPreferences, each value kept as JSON so it reads back with its type.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.SharedPreferences
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid

internal fun prefs(name: String): SharedPreferences = UTSAndroid.getAppContext()!!.getSharedPreferences(name, Context.MODE_PRIVATE)

private val storage get() = prefs("uni-storage")

/** The stored value, or "" for a key never stored. */
fun getStorageSync(key: String): Any? {
    val text = storage.getString(key, null) ?: return ""
    return JSON.parse(text)
}

fun setStorageSync(key: String, data: Any?) { storage.edit().putString(key, JSON.stringify(data)).commit() }

fun removeStorageSync(key: String) { storage.edit().remove(key).commit() }
