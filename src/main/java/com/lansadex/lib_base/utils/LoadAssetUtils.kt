/*
 * Reads a whole asset file as UTF-8 text and closes the stream. It throws if the application is
 * not yet recorded or the file is missing.
 */
package com.lansadex.lib_base.utils

import com.lansadex.lib_base.app.BaseApplication

object LoadAssetUtils {
    fun loadJSONFromAsset(fileName: String): String =
        BaseApplication.application!!.assets.open(fileName).bufferedReader().use { it.readText() }
}
