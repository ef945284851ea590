/*
 * Logs any value's toString() at debug level under one fixed tag, so null logs as the text "null".
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    fun d(message: Any?) {
        Log.d("LoggerUtils", message.toString())
    }
}
