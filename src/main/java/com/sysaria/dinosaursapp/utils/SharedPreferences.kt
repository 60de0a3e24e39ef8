/*
 * Reads and writes simple settings in one private SharedPreferences file named after the app's
 * package, under the key constants declared here.
 */
package com.sysaria.dinosaursapp.utils

import android.content.Context

const val KEY_STATE_LIST = "key_state_list"
const val IS_INIT_GDPR = "is_init_gdpr"
const val KEY_MUSIC = "key_music"
const val IS_PRO = "is_pro"

/**
 * Only Int, Boolean, String, Float and Long are written; any other type is ignored. apply() saves
 * asynchronously, so this returns before the value reaches disk.
 */
fun Context.putValue(key: String, value: Any) {
    getSharedPreferences(packageName, Context.MODE_PRIVATE).apply {
        when (value) {
            is Int -> edit().putInt(key, value).apply()
            is Boolean -> edit().putBoolean(key, value).apply()
            is String -> edit().putString(key, value).apply()
            is Float -> edit().putFloat(key, value).apply()
            is Long -> edit().putLong(key, value).apply()
        }
    }
}

fun Context.getBoolean(key: String, defaultValue: Boolean = false): Boolean {
    return getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(key, defaultValue)
}

fun Context.getInt(key: String, defaultValue: Int = 0): Int {
    return getSharedPreferences(packageName, Context.MODE_PRIVATE).getInt(key, defaultValue)
}

fun Context.getString(key: String, default: String = ""): String {
    // A null from the store becomes an empty string, not the given default.
    return getSharedPreferences(packageName, Context.MODE_PRIVATE).getString(key, default) ?: ""
}
