/*
 * Small top-level helpers: starting an activity with an Intent configured by a lambda, setting
 * view visibility, replacing a fragment in a container, removing items from the front of a list,
 * and copying text to the clipboard.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * block configures the Intent before the start, as in { putExtra("k", 1) }. With a non-Activity
 * context the intent also needs FLAG_ACTIVITY_NEW_TASK, which block must add.
 */
fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) {
    context.startActivity(Intent(context, cls).apply(block))
}

fun Activity.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = goActivity(this, cls, block)

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = goActivity(requireContext(), cls, block)

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * hide uses GONE, so a hidden view also gives up its space in the layout.
 */
fun View.showOrHide(show: Boolean) = if (show) show() else hide()

fun FragmentManager.replace(containerId: Int, fragment: Fragment, tag: String?) {
    // commit is asynchronous and throws IllegalStateException if the manager's state has already
    // been saved.
    beginTransaction().replace(containerId, fragment, tag).commit()
}

/**
 * Removes the first [count] items (fewer if the list is shorter) and returns them.
 */
fun <T> MutableList<T>.takeAndRemove(count: Int): List<T> {
    // subList is a live view, so clearing it removes those items from this list. For [a, b, c]
    // with count 5, the method returns [a, b, c] and leaves the list empty. A negative count
    // throws.
    val head = subList(0, minOf(count, size))
    return head.toList().also { head.clear() }
}

fun String.copyToClipboard(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", this))
}
