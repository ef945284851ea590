/*
 * A view holder that carries only the row view, for adapters that fill the row themselves.
 */
package com.lansadex.lib_base.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
