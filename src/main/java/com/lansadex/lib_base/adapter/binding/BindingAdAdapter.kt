/*
 * Adds a one-row empty state to BindingRvAdapter. showEmpty decides the state, and getItemCount
 * and getItemViewType both follow it. onCreateViewHolder inflates emptyLayout for the empty type
 * and otherwise defers to the parent. The empty row is a plain BaseViewHolder, which
 * onBindViewHolder leaves unbound.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.BaseViewHolder

/**
 * A binding list for the screens that carry ads ([activity], [tag]); while the list is empty it
 * shows the layout given to [setEmptyView].
 */
abstract class BindingAdAdapter<T, VB : ViewBinding>(
    val activity: FragmentActivity,
    val tag: String
) : BindingRvAdapter<T, VB>() {
    @LayoutRes
    private var emptyLayout = 0

    /**
     * The notify call makes the empty row appear, or disappear, at once if data is already empty.
     */
    fun setEmptyView(@LayoutRes layoutId: Int) {
        emptyLayout = layoutId
        notifyDataSetChanged()
    }

    /**
     * 0 means no empty layout has been set, so an empty list then shows no rows at all.
     */
    private fun showEmpty() = emptyLayout != 0 && data.isEmpty()

    override fun getItemCount() = if (showEmpty()) 1 else data.size

    /**
     * All data rows share type 0; -1 marks the single empty row.
     */
    override fun getItemViewType(position: Int) = if (showEmpty()) TYPE_EMPTY else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_EMPTY) {
            BaseViewHolder(LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false))
        } else {
            super.onCreateViewHolder(parent, viewType)
        }

    /**
     * Only binding holders are passed on. The empty row's holder would fail the parent's cast, and
     * data[0] would be out of range.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseBindingHolder<*>) super.onBindViewHolder(holder, position)
    }

    companion object {
        private const val TYPE_EMPTY = -1
    }
}
