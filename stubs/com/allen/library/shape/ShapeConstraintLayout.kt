// Stand-in for com.allen.library.shape.ShapeConstraintLayout (the library is not served): a plain
// ConstraintLayout without the shape attributes.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
