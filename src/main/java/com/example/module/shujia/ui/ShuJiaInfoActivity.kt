/*
 * Shows one book passed in the intent under "entity": its cover, title, author and decrypted
 * description, plus a chapter-count line filled once the view model returns that book's list. Both
 * "more" buttons open ShuJiListActivity with the same entity, and the start button opens
 * ShuJiDetailActivity with the book id and index 0.
 */
package com.example.module.shujia.ui

import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.database.dao.ShuJiViewModel
import com.example.module.database.entity.ShuJiaEntity
import com.example.module.shujia.databinding.ActivityShuJiaInfoBinding

class ShuJiaInfoActivity : BaseActivity<ShuJiViewModel, ActivityShuJiaInfoBinding>(
    ActivityShuJiaInfoBinding::inflate,
    ShuJiViewModel::class.java
) {
    override fun initView() {
        // The safe cast gives null when the extra is missing or of another type, and the let block
        // below is then skipped, leaving the layout unfilled and no click handlers set.
        val entity = (intent.getSerializableExtra("entity") as? ShuJiaEntity)
        entity?.let {
            Glide.with(binding.ivCover).load(entity.image).into(binding.ivCover)
            binding.tvTitle.text = entity.title
            binding.tvZuoZhe.text = entity.author_name
            binding.tvJianJie.text = entity.decryptDesc()
            // The callback runs after the views above are set; only the list size is used, so a
            // list of 12 items shows "连载至第12章".
            model.getData(entity.id) { list ->
                binding.tvMuLu.text = "连载至第${list.size}章"
            }
            binding.ivMuLuMore.setOnClickListener {
                goActivity(ShuJiListActivity::class.java) {
                    putExtra("entity", entity)
                }
            }
            binding.ivJianJieMore.setOnClickListener {
                goActivity(ShuJiListActivity::class.java) {
                    putExtra("entity", entity)
                }
            }
            binding.ivStart.setOnClickListener {
                goActivity(ShuJiDetailActivity::class.java) {
                    putExtra("id", entity.id)
                    putExtra("idx", 0)
                }
            }
        }
    }
}
