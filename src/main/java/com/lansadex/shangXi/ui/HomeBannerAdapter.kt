/*
 * Shows ZiXunItem entries as banner pages: each page inflates item_banner, sets the item's title,
 * and takes its image from ShangXiResource.bannerImages1 by position.
 */
package com.lansadex.shangXi.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.BaseViewHolder
import com.lansadex.shangXi.R
import com.lansadex.shangXi.ShangXiResource
import com.lansadex.shangXi.databinding.ItemBannerBinding
import com.lansadex.shangXi.model.item.ZiXunItem
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(datas: List<ZiXunItem>) :
    BannerAdapter<ZiXunItem, BaseViewHolder>(datas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false)
        return BaseViewHolder(view)
    }

    override fun onBindView(
        holder: BaseViewHolder, data: ZiXunItem, position: Int, size: Int
    ) {
        val binding = ItemBannerBinding.bind(holder.itemView)
        binding.bannerTitle.text = data.title
        // Position wraps around the images, e.g. three images put position 4 on index 1; the array
        // must be non-empty, as size 0 makes the modulo throw.
        binding.banner.setImageResource(
            ShangXiResource.bannerImages1[position % ShangXiResource.bannerImages1.size]
        )
    }

}
