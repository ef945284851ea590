/*
 * Shows one poem across four swipeable pages with matching tabs. The entity from the intent
 * supplies the title bar text and the four page texts. Each page becomes a fragment that gets its
 * text, size and gravity as arguments, and the fragments feed the pager, whose tabs are labelled
 * by position.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import android.view.Gravity
import com.example.module.database.entity.ShiCiEntity
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.ActivityShiCiBinding

/**
 * One poem (extra "entity"): the text, translation, notes and appreciation on their own pages.
 */
class ShiCiActivity : BaseActivity<BaseViewModel, ActivityShiCiBinding>(ActivityShiCiBinding::inflate) {
    override fun initView() {
        // A missing extra, or one of another type, ends setup early and leaves the title bar,
        // pager and tabs empty.
        val entity = intent.getSerializableExtra("entity") as? ShiCiEntity ?: return
        binding.titleBar.setTitle(entity.title)
        val titles = listOf("原文", "译文", "注释", "赏析")
        val texts = listOf(
            "${entity.title}\n【${entity.chaodai}】${entity.author}\n\n${entity.content}",
            entity.fanyi, entity.zhushi, entity.pingxi ?: ""
        )
        val fragments = texts.mapIndexed { i, text ->
            ShiCiPagerFragment().apply {
                arguments = Bundle().apply {
                    putString("text", text)
                    // Page 0 gets size 18 and centring; pages 1 to 3 get size 15 and start
                    // alignment.
                    putFloat("size", if (i == 0) 18f else 15f)
                    putInt("gravity", if (i == 0) Gravity.CENTER_HORIZONTAL else Gravity.START)
                }
            }
        }
        binding.viewPager.adapter =
            AdapterUtils.createViewPagerListAdapter(supportFragmentManager, lifecycle, fragments)
        // The adapter must be set before attach, which creates one tab per page; position indexes
        // titles, so titles and texts must both keep four entries.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
