/*
 * Lists the chapter names of the book passed in as a serializable extra, and opens the detail
 * screen at the tapped chapter. The adapter and layout manager are set up first; the click
 * handler, title and data load follow only when the extra is present.
 */
package com.example.module.shujia.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.database.dao.ShuJiViewModel
import com.example.module.database.entity.ShuJiEntity
import com.example.module.database.entity.ShuJiaEntity
import com.example.module.shujia.databinding.ActivityShuJiListBinding
import com.example.module.shujia.databinding.ItemShuJiListBinding

class ShuJiListActivity : BaseActivity<ShuJiViewModel, ActivityShuJiListBinding>(ActivityShuJiListBinding::inflate, ShuJiViewModel::class.java) {

    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = AdapterUtils.createBindingAdapter<ShuJiEntity, ItemShuJiListBinding> { holder, item ->
            holder.binding.tv.text = item.chapterName
        }
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rv.layoutManager = layoutManager
        binding.rv.adapter = adapter
        // A missing extra or one of another type casts to null, leaving an empty list with no
        // title or click handling.
        val entity = intent?.getSerializableExtra("entity") as? ShuJiaEntity
        if (entity != null) {
            // The tapped position becomes the detail screen's starting index, and the detail
            // screen reloads the list with the same id through the same getData call, so the two
            // screens only match while that call returns chapters in the same order.
            adapter.setOnClickListener2 { _, position ->
                goActivity(this,ShuJiDetailActivity::class.java) {
                    putExtra("id", entity.id )
                    putExtra("idx",position)
                }
            }
            binding.titleBar.setTitle(entity.title)
            model.getData(entity.id) { data ->
                adapter.setNewData(data)
            }
        }
    }

}
