/*
 * Builds the RecyclerView adapters for information items and search history. Both information
 * adapters bind a ZiXunItem the same way. They set the title, pick a drawable from a
 * ShangXiResource pool by adapter position, and show a view count stored in MMKV under the item's
 * title. Because the key is the title alone, an item with the same title shows the same count in
 * both adapters. The history adapter inflates by layout id and fills each row from a plain string.
 */
package com.lansadex.shangXi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.shangXi.databinding.ItemSearchHistoryBinding
import com.lansadex.shangXi.databinding.ItemZixunBinding
import com.lansadex.shangXi.databinding.ItemZixunHorBinding
import com.lansadex.shangXi.model.item.ZiXunItem

object HomeAdapterUtils {

    fun getZiXunAdapter(activity: FragmentActivity, tag: String): BindingAdAdapter<ZiXunItem, ItemZixunBinding> {
        // The activity and tag are only handed to the BindingAdAdapter constructor; nothing else
        // in this adapter reads them.
        return object : BindingAdAdapter<ZiXunItem, ItemZixunBinding>(activity, tag) {

            override fun onBind(holder: BaseBindingHolder<ItemZixunBinding>, item: ZiXunItem) {
                holder.binding.apply {
                    itemTitle.text = item.title
                    // Images cycle by position: with twelve images, position 13 gives 13 % 12 = 1,
                    // so it shows the second image.
                    itemImg.setImageResource(ShangXiResource.itemImages1[holder.bindingAdapterPosition % ShangXiResource.itemImages1.size])
                    // View count is generated once per title and persisted
                    var count = MMKVUtils.get(item.title, -1)
                    // -1 marks a title with no stored count. The stored number is then drawn from
                    // 9000 to 12000, both ends included.
                    if (count == -1) {
                        count = (9000..12000).random()
                        MMKVUtils.save(item.title, count)
                    }
                    itemViewTimes.text = "${count}人观看"
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemZixunBinding {
                return ItemZixunBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    fun getZiXunHorAdapter(): BindingRvAdapter<ZiXunItem, ItemZixunHorBinding> {
        return object : BindingRvAdapter<ZiXunItem, ItemZixunHorBinding>() {

            override fun onBind(holder: BaseBindingHolder<ItemZixunHorBinding>, item: ZiXunItem) {
                holder.binding.apply {
                    itemTitle.text = item.title
                    // With two horizontal images, even positions show the first one and odd
                    // positions show the second.
                    itemImg.setImageResource(ShangXiResource.itemHorImages1[holder.bindingAdapterPosition % ShangXiResource.itemHorImages1.size])
                    // View count is generated once per title and persisted
                    var count = MMKVUtils.get(item.title, -1)
                    // This uses the same MMKV key as the vertical adapter, so a title seen in
                    // either list keeps one count.
                    if (count == -1) {
                        count = (9000..12000).random()
                        MMKVUtils.save(item.title, count)
                    }
                    itemViewTimes.text = "${count}人观看"
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemZixunHorBinding {
                return ItemZixunHorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    fun getHistoryAdapter(): BaseRvAdapter<String> {
        // The bind lambda treats the item layout's root as a text view and puts the history string
        // straight into it.
        return AdapterUtils.createRvAdapter(R.layout.item_search_history) { view: View, item: String, position: Int ->
            ItemSearchHistoryBinding.bind(view).apply {
                root.text = item
            }
        }
    }
}
