/*
 * Hides the soft keyboard for an activity. It uses the window token of the focused view or, when
 * nothing has focus, of the decor view, and passes 0 for no extra conditions.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
