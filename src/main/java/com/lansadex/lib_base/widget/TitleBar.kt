/*
 * Adds three text views to a FrameLayout, placed by layout gravity at the start, centre and end.
 * The back view calls the hosting activity's onBackPressed. The title and right texts come from
 * XML attributes or from the setters, and the right text can be given a click action.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/**
 * A back button, a centred title and an optional right text.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Property initializers run before the init block, so all three views are added in this order
     * and already exist when init styles them.
     */
    private val back = label(16f, Gravity.START or Gravity.CENTER_VERTICAL)
    private val title = label(18f, Gravity.CENTER)
    private val right = label(15f, Gravity.END or Gravity.CENTER_VERTICAL)

    init {
        back.text = "返回"
        // Nothing happens if the context is not itself an Activity, for example a wrapped context.
        back.setOnClickListener { (context as? Activity)?.onBackPressed() }
        title.setTextColor(Color.parseColor("#212121"))
        val array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        // An attribute left out of the XML, or a null attrs, yields null, which shows as empty
        // text.
        title.text = array.getString(R.styleable.TitleBar_titleText)
        right.text = array.getString(R.styleable.TitleBar_rightText)
        array.recycle()
    }

    private fun label(size: Float, gravity: Int) = TextView(context).also {
        it.textSize = size
        it.setTextColor(Color.parseColor("#8B4513"))
        // These padding values are in pixels, not dp, so the spacing varies with screen density.
        it.setPadding(32, 0, 32, 0)
        it.gravity = Gravity.CENTER
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity))
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    fun setRightText(text: String) {
        right.text = text
    }

    fun setRightTextClick(onClick: () -> Unit) {
        right.setOnClickListener { onClick() }
    }
}
