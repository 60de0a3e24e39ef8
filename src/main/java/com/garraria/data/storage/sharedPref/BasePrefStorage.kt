/*
 * Wraps one private SharedPreferences file for subclasses, with typed getters and setters that
 * each read or write a single key. Objects are stored as Gson JSON strings, so both obj overloads
 * use a key's string slot. Gson and the preferences are both created lazily on first use.
 */
package com.garraria.data.storage.sharedPref

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

abstract class BasePrefStorage(context: Context) {

    private val gson by lazy {
        Gson()
    }

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    }

    fun obj(key: String, obj: Any) {
        val objString = gson.toJson(obj)
        setString(key, objString)
    }


    fun <T> obj(key: String, clazz: Class<T>): T? {
        val objString = string(key)
        // A missing key yields a null string, which Gson turns into null rather than throwing.
        return gson.fromJson(objString, clazz)
    }

    fun string(key: String, def: String? = null): String? {
        return prefs.getString(key, def)
    }

    fun setString(key: String, value: String) {
        // commit() writes synchronously on the calling thread, as every setter here does.
        prefs.edit().putString(key, value).commit()
    }

    fun boolean(key: String, def: Boolean): Boolean {
        return prefs.getBoolean(key, def)
    }

    fun setBoolean(key: String, value: Boolean?) {
        // A null value is stored as false, not removed; the numeric setters likewise store zero.
        prefs.edit().putBoolean(key, value ?: false).commit()
    }


    fun float(key: String, def: Float = 0f): Float {
        return prefs.getFloat(key, def)
    }

    fun setFloat(key: String, value: Float?) {
        prefs.edit().putFloat(key, value ?: 0f).commit()
    }

    fun int(key: String, def: Int = 0): Int {
        return prefs.getInt(key, def)
    }

    fun setInt(key: String, value: Int?) {
        prefs.edit().putInt(key, value ?: 0).commit()
    }

    fun long(key: String, def: Long = 0L): Long {
        return prefs.getLong(key, def)
    }

    fun setLong(key: String, value: Long?) {
        prefs.edit().putLong(key, value ?: 0L).commit()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).commit()
    }
}
