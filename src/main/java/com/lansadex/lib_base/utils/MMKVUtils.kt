/*
 * Stores Int and String values by key in one private preferences file, which is fetched from the
 * application object on every call, so that object must be set before first use or the !! throws.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import com.lansadex.lib_base.app.BaseApplication

/**
 * Key-value store of the app, kept in SharedPreferences.
 */
object MMKVUtils {
    private val store
        get() = BaseApplication.application!!.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    /**
     * apply() updates memory at once and writes to disk later, so a following get already sees the
     * value; reading a key with the other type's getter throws ClassCastException.
     */
    fun save(key: String, value: Int) = store.edit().putInt(key, value).apply()

    fun save(key: String, value: String) = store.edit().putString(key, value).apply()

    fun get(key: String, default: Int) = store.getInt(key, default)

    fun get(key: String, default: String) = store.getString(key, default) ?: default
}
