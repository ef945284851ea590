package com.lansadex.lib_base.adapter.binding

import androidx.viewbinding.ViewBinding

/**
 * A single-choice list: a tap selects the tapped row before the click listeners run.
 */
abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {
    private var selectPosition = -1

    fun isSelected(item: T) = data.getOrNull(selectPosition) == item

    fun setSelectItem(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
    }

    override fun onItemClick(item: T, position: Int) {
        setSelectItem(position)
        super.onItemClick(item, position)
    }
}
