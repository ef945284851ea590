/*
 * Shows a scrollable list of ShiCiEntity items picked by the launching intent, and tapping a row
 * opens ShiCiActivity with that entity. initView builds the adapter, asks ShiCiViewModel for data,
 * and starts an information-flow ad in binding.adFlow. onDestroy tears that ad down again.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.databinding.ActivityShiCiListBinding
import com.lansadex.module_home.databinding.ItemShiCiListBinding
import com.example.module.database.dao.ShiCiViewModel
import com.example.module.database.entity.ShiCiEntity
import com.sc.lib_ad.AdUtils

class ShiCiListActivity : BaseActivity<ShiCiViewModel, ActivityShiCiListBinding>(
    ActivityShiCiListBinding::inflate, ShiCiViewModel::class.java
) {
    override fun initView() {
        initAdapter()
        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    fun initAdapter() {
        val adapter = AdapterUtils.createBindingAdapter<ShiCiEntity, ItemShiCiListBinding> { holder, data ->
            holder.binding.tvTitle.text = data.title
            // The dynasty is bracketed before the author, so chaodai "X" and author "Y" show as
            // "【X】Y".
            holder.binding.tvSubTitle.text = "【${data.chaodai}】${data.author}"
            // Preview only the first sentence, without line breaks or full-width spaces
            holder.binding.tvContent.text = data.content.split("[。；]".toRegex()).firstOrNull()?.replace("\n", "")?.replace("　", "") ?: ""
        }

        adapter.setOnClickListener { data ->
            goActivity(ShiCiActivity::class.java) {
                // ShiCiActivity reads the whole entity back from the "entity" extra.
                putExtra("entity", data)
            }
        }

        // The adapter starts empty and is attached first, and each query callback fills it through
        // setNewData.
        binding.rv.adapter = adapter

        val type = intent.getStringExtra("type")

        // "type" wins over "zuoZhe". The value "古诗词" uses its own query, and any other type is
        // passed to getData as a filter.
        if (type != null) {
            if (type == "古诗词") {
                model.getGuShiCi {
                    adapter.setNewData(it)
                }
            } else {
                model.getData(type) {
                    adapter.setNewData(it)
                }
            }
        } else {
            // With no type extra the list shows one author's works, falling back to "白居易" when
            // "zuoZhe" is absent.
            val zuoZhe = intent.getStringExtra("zuoZhe") ?: "白居易"
            model.getZuoZheData(zuoZhe) {
                adapter.setNewData(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
