/*
 * Hosts two child fragments in a ViewPager2 driven only by a TabLayout whose tabs use a custom
 * text view. The mediator creates each tab's view from the titles list by position, and the
 * selection listener restyles that view, so titles and fragmentList must keep the same length and
 * order.
 */
package com.example.module.shujia.ui

import android.graphics.Color
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.shujia.databinding.FragmentShuJiaBinding
import com.example.module.shujia.databinding.ItemShuJiaTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ShuJiaFragment : BaseFragment<BaseViewModel, FragmentShuJiaBinding>(FragmentShuJiaBinding::inflate) {
    override fun initView() {
        val titles = listOf("推荐", "主题")
        val fragmentList = listOf(ShuJiaPagerTuiJianFragment(), ShuJiaPagerZhuTiFragment())
        // Selected tabs get larger, darker text and unselected tabs smaller, lighter text. Each
        // callback re-binds the view the mediator created, and a tab without a custom view is
        // skipped.
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                val view = tab.customView
                if (view != null) {
                    val itemBinding = ItemShuJiaTabBinding.bind(view)
                    itemBinding.tv.textSize = 24F
                    itemBinding.tv.setTextColor(Color.parseColor("#333333"))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab.customView
                if (view != null) {
                    val itemBinding = ItemShuJiaTabBinding.bind(view)
                    itemBinding.tv.textSize = 20F
                    itemBinding.tv.setTextColor(Color.parseColor("#687277"))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // With swiping off, pages change only through tab taps. Setting the offscreen limit to the
        // page count keeps both fragments alive rather than recreating them.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter =
            AdapterUtils.createViewPagerListAdapter(childFragmentManager, lifecycle, fragmentList)
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            val itemBinding = ItemShuJiaTabBinding.inflate(LayoutInflater.from(context))
            itemBinding.tv.text = titles[position]
            tab.customView = itemBinding.root
        }.attach()
    }
}
