/*
 * Base adapter for rows backed by view bindings. Subclasses supply getItemBinding to create a
 * binding and onBind to fill it, and the adapter keeps the items in data. Each bound row gets a
 * click handler that routes through onItemClick to the two optional listeners.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Rows are item bindings made by [getItemBinding] and filled by [onBind].
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null
    /**
     * Unlike onClick, this listener also receives the row's position at the moment of the tap.
     */
    private var onClick2: ((T, Int) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    fun setOnClickListener2(listener: (T, Int) -> Unit) {
        onClick2 = listener
    }

    /**
     * Both listeners fire, onClick first. Overriding this lets a subclass act before or after
     * them.
     */
    protected open fun onItemClick(item: T, position: Int) {
        onClick?.invoke(item)
        onClick2?.invoke(item, position)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BaseBindingHolder(getItemBinding(parent))

    /**
     * position indexes data directly, so data and the notified item count have to stay in step.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        @Suppress("UNCHECKED_CAST")
        onBind(holder as BaseBindingHolder<VB>, item)
        // Reads bindingAdapterPosition at tap time; it is RecyclerView.NO_POSITION (-1) when the
        // row is no longer in the adapter.
        holder.itemView.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
    }
}
