/*
 * Shows a vertical list of books for one label. Each ShuJiaEntity row is filled with its title,
 * author, cover image, a score bar with a score label, and the decrypted description. After the
 * adapter is attached, the view model is asked for data under the label taken from the arguments,
 * and its callback passes the list to the adapter. Tapping a row opens ShuJiaInfoActivity with
 * that entity.
 */
package com.example.module.shujia.ui

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.database.dao.ShuJiaViewModel
import com.example.module.database.entity.ShuJiaEntity
import com.example.module.shujia.databinding.FragmentShuJiaPagerTuiJianPagerBinding
import com.example.module.shujia.databinding.ItemShuJiaPagerTuiJianPagerBinding
import java.util.Locale

class ShuJiaPagerTuiJianPagerFragment :
	BaseFragment<ShuJiaViewModel, FragmentShuJiaPagerTuiJianPagerBinding>(
		FragmentShuJiaPagerTuiJianPagerBinding::inflate,
		ShuJiaViewModel::class.java
	) {
	override fun initView() {
		initAdapter()
	}

	private fun initAdapter() {
		val adapter = AdapterUtils.createBindingAdapter<ShuJiaEntity, ItemShuJiaPagerTuiJianPagerBinding> { holder, data ->
			val binding = holder.binding
			binding.tvTitle.text = data.title
			binding.tvZuoZhe.text = data.author_name
			Glide.with(binding.iv).load(data.image).into(binding.iv)
			// Score is out of 100: bar width as a fraction, label on a ten-point scale
			(binding.vPercent.layoutParams as? ConstraintLayout.LayoutParams)?.let { layout ->
				layout.matchConstraintPercentWidth = data.score.toFloat() / 100f
			}
			// For a score of 85, the bar above takes 0.85 of its constrained width and this label
			// reads 8.5. The text is formatted with the device locale, so the decimal separator
			// may differ.
			binding.tvPercent.text = String.format(Locale.getDefault(), "%.1f", data.score.toFloat() / 10f)
			binding.tvContent.text = data.decryptDesc()
		}
		adapter.setOnClickListener {
			goActivity(ShuJiaInfoActivity::class.java) {
				putExtra("entity", it)
			}
		}
		binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
		binding.rv.adapter = adapter
		// The fallback is used only when there are no arguments or no "label" key; an empty string
		// passed in is kept as it is.
		val label = arguments?.getString("label") ?: "武侠仙侠"
		model.getData(label, 0, 100) {
			adapter.setNewData(it)
		}
	}
}
