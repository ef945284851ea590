/*
 * Builds full-screen dialogs in which a content layout sits centred on a tappable mask. The
 * content is bound through its binding class's static bind, found by reflection.
 * createCustomDialog inflates and binds the layout, wraps the dialog in a CustomDialog, runs the
 * caller's init on the binding, and then shows the dialog. CustomDialog keeps mask taps and the
 * dialog's own cancel flag in step.
 */
package com.lansadex.lib_base.utils

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.app.BaseApplication

object DialogUtils {

    /**
     * A full-screen dialog over the activity in front: [layoutId] centred on a mask.
     */
    class CustomDialog(private val dialog: Dialog, private val mask: FrameLayout) {
        private var cancelable = true

        init {
            // Reads cancelable at tap time, so a later setCancelable(false) also stops mask taps.
            mask.setOnClickListener { if (cancelable) dismiss() }
        }

        fun setCancelable(cancelable: Boolean): CustomDialog {
            this.cancelable = cancelable
            dialog.setCancelable(cancelable)
            return this
        }

        fun setMaskColor(color: Int): CustomDialog {
            mask.setBackgroundColor(color)
            return this
        }

        fun dismiss() = dialog.dismiss()
    }

    inline fun <reified VB : ViewBinding> createCustomDialog(
        @LayoutRes layoutId: Int,
        init: VB.(CustomDialog) -> Unit
    ): CustomDialog {
        // Requires a recorded resumed activity that has not been collected; otherwise this throws
        // NullPointerException.
        val activity = BaseApplication.topActivity!!.get()!!
        // A throwaway FrameLayout parent makes the view's layout params FrameLayout.LayoutParams,
        // which the next lines cast and centre.
        val view = LayoutInflater.from(activity).inflate(layoutId, FrameLayout(activity), false)
        @Suppress("UNCHECKED_CAST")
        val binding = VB::class.java.getMethod("bind", View::class.java).invoke(null, view) as VB
        val mask = FrameLayout(activity)
        (view.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER
        mask.addView(view)
        // The content consumes its own taps, so only taps on the mask around it reach the dismiss
        // listener.
        view.isClickable = true
        val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
        // -1 is MATCH_PARENT, so the mask fills the translucent window.
        dialog.setContentView(mask, ViewGroup.LayoutParams(-1, -1))
        // init runs before show, so cancelability and mask colour set there apply from the first
        // frame.
        return CustomDialog(dialog, mask).also {
            binding.init(it)
            dialog.show()
        }
    }
}
