/*
 * Shows one chapter's text at a time from a list fetched by book id and lets the reader step
 * forward with the title bar's right text. initView reads the id and starting index from the
 * intent, and once model.getData delivers the list, loadSource renders that page; loadSource must
 * not run before then because source is still unset.
 */
package com.example.module.shujia.ui

import com.lansadex.lib_base.app.BaseActivity
import com.example.module.database.dao.ShuJiViewModel
import com.example.module.database.entity.ShuJiEntity
import com.example.module.shujia.databinding.ActivityShuJiDetailBinding

class ShuJiDetailActivity : BaseActivity<ShuJiViewModel, ActivityShuJiDetailBinding>(ActivityShuJiDetailBinding::inflate, ShuJiViewModel::class.java) {
    private var idx = 0;
    private lateinit var source: List<ShuJiEntity>
    override fun initView() {
        val id = intent.getIntExtra("id", 0)
        idx = intent.getIntExtra("idx", 0)
        model.getData(id) {
            source = it
            loadSource(idx)
        }
    }

    private fun loadSource(page: Int) {
        // Only pages before the last get a working forward action; with 5 chapters, pages 0 to 3
        // advance and page 4 gets an empty handler.
        if (page < source.size - 1) {
            binding.titleBar.setRightTextClick {
                // idx is read at click time, after idx = page below has run, so each tap advances
                // exactly one chapter.
                loadSource(idx + 1)
            }
            binding.titleBar.setRightText("下一章")
        } else {
            binding.titleBar.setRightTextClick {
            }
            binding.titleBar.setRightText("最终章")
        }
        idx = page
        val data = source[page]
        binding.titleBar.setTitle(data.chapterName)
        binding.tvContent.text = data.decryptDesc1()
        binding.scrollView.smoothScrollBy(0, 0)
        binding.scrollView.scrollY = 0
    }
}
