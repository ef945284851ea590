/*
 * Holds a list of items in data, inflates layoutId for every row, and lets convert fill the row
 * view with the item and its position. A single optional click listener receives the clicked row's
 * item.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates [layoutId] for each row and hands the row view to [convert].
 */
open class BaseRvAdapter<T>(
    @LayoutRes private val layoutId: Int,
    private val convert: (View, T, Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Public and mutable: changing it directly shows up only after a notify call.
     */
    val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    /**
     * Copies the given list, so later changes to the caller's list do not appear.
     * notifyDataSetChanged then rebinds every row.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        convert(holder.itemView, item, position)
        // Captures the item bound now rather than the position. onClick is read at tap time, so a
        // listener set after binding still fires.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }
}
