/*
 * Hosts ShuJiaPagerTuiJianPagerFragment in l_content, titling the screen and passing the label
 * from its intent into the fragment's arguments.
 */
package com.example.module.shujia.ui

import android.os.Bundle
import com.lansadex.lib_base.app.BaseActivity
import com.example.module.database.dao.ShuJiaViewModel
import com.example.module.shujia.R
import com.example.module.shujia.databinding.ActivityZhuTiListBinding

class ZhuTiListActivity :
	BaseActivity<ShuJiaViewModel, ActivityZhuTiListBinding>(
		ActivityZhuTiListBinding::inflate,
		ShuJiaViewModel::class.java
	) {
	
	override fun initView() {
		// A missing extra gives an empty label, which the fragment keeps instead of using its
		// default.
		val label = intent.getStringExtra("label") ?: ""
		binding.titleBar.setTitle(label)
		supportFragmentManager.beginTransaction().replace(R.id.l_content,
			ShuJiaPagerTuiJianPagerFragment().apply {
				arguments = Bundle().apply { putString("label", label) }
			}).commit()
	}
}
