/*
 * Lists author names from ShiCiViewModel and also hosts an information-flow ad for the activity's
 * lifetime. Tapping a name opens ShiCiListActivity with only a "zuoZhe" extra, so that screen
 * takes its author branch.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.databinding.ActivityZuoZheListBinding
import com.lansadex.module_home.databinding.ItemZuoZheListBinding
import com.example.module.database.dao.ShiCiViewModel
import com.sc.lib_ad.AdUtils

class ZuoZheListActivity : BaseActivity<ShiCiViewModel, ActivityZuoZheListBinding>(
    ActivityZuoZheListBinding::inflate, ShiCiViewModel::class.java
) {
    override fun initView() {
        initAdapter()
        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    private fun initAdapter() {
        val adapter = AdapterUtils.createBindingAdapter<String, ItemZuoZheListBinding> { holder, data ->
            holder.binding.tv.text = data
        }

        adapter.setOnClickListener { data ->
            goActivity(ShiCiListActivity::class.java) {
                // No "type" extra is added, since ShiCiListActivity would otherwise ignore
                // "zuoZhe".
                putExtra("zuoZhe", data)
            }
        }

        binding.rv.adapter = adapter

        // The names are fetched once, when initView runs, and replace whatever the adapter held.
        model.getZuoZheListData {
            adapter.setNewData(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
