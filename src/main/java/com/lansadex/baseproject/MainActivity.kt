/*
 * The main screen holds three fragments in a ViewPager2 and labels the tabs from the parallel
 * titles list through TabLayoutMediator. The mediator reads titles[position] for each page, so the
 * two lists must keep the same order and length.
 */
package com.lansadex.baseproject

import com.example.module.cangtousi.ui.CangTouShiFragment
import com.example.module.shujia.ui.ShuJiaFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.shangXi.ui.ShangXiFragment

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initView() {
        val titles = listOf("赏析", "书架", "藏头诗")
        val fragments = listOf(ShangXiFragment(), ShuJiaFragment(), CangTouShiFragment())
        // Swiping is disabled, so pages change only by tapping a tab.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter =
            AdapterUtils.createViewPagerListAdapter(supportFragmentManager, lifecycle, fragments)
        // attach needs the adapter already set, which is why this comes after the adapter
        // assignment.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
