/*
 * Shows a fixed set of six category tiles, each a title paired with an image resource. Tapping a
 * tile opens ZhuTiListActivity with the tapped title as its label.
 */
package com.example.module.shujia.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.shujia.R
import com.example.module.shujia.databinding.FragmentShuJiaPagerZhuTiBinding
import com.example.module.shujia.databinding.ItemShuJiaPagerZhuTiBinding

class ShuJiaPagerZhuTiFragment :
	BaseFragment<BaseViewModel, FragmentShuJiaPagerZhuTiBinding>(FragmentShuJiaPagerZhuTiBinding::inflate) {
	
	override fun initView() {
		initAdapter()
	}
	
	private fun initAdapter() {
		val adapter = AdapterUtils.createBindingAdapter<Pair<String, Int>, ItemShuJiaPagerZhuTiBinding> { holder, data ->
			val binding = holder.binding
			binding.tv.text = data.first
			binding.iv.setImageResource(data.second)
		}
		adapter.setOnClickListener {
			goActivity(ZhuTiListActivity::class.java) {
				// Only the title string is sent; ZhuTiListActivity reads it under the same key and
				// hands it to the list fragment.
				putExtra("label", it.first)
			}
		}
		binding.rv.adapter = adapter
		// Each title ends up as the label given to ShuJiaViewModel.getData, so renaming one
		// changes what its list loads.
		adapter.setNewData(
			listOf(
				Pair("奇幻玄幻", R.mipmap.btn_xhqh),
				Pair("都市娱乐", R.mipmap.btn_yqjh),
				Pair("历史军事", R.mipmap.btn_jdbd),
				Pair("武侠仙侠", R.mipmap.btn_wxwh),
				Pair("竞技同人", R.mipmap.btn_zbtj),
				Pair("悬疑灵异", R.mipmap.btn_gwtj)
			)
		)
	}
}
