/*
 * Builds a recommendation page with two parts: a horizontal list of book entities loaded from the
 * view model, and a tab strip bound to a ViewPager2 of three child fragments. Each child fragment
 * receives a "label" string argument. Each tab uses a custom view whose text colour the selection
 * listener switches between dark and grey. Tapping a list item opens ShuJiaInfoActivity with that
 * entity as a serializable extra.
 */
package com.example.module.shujia.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.example.module.database.dao.ShuJiaViewModel
import com.example.module.database.entity.ShuJiaEntity
import com.example.module.shujia.databinding.FragmentShuJiaPagerTuiJianBinding
import com.example.module.shujia.databinding.ItemShuJiaPagerTuiJianBinding
import com.example.module.shujia.databinding.ItemShuJiaTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ShuJiaPagerTuiJianFragment :
    BaseFragment<ShuJiaViewModel, FragmentShuJiaPagerTuiJianBinding>(
        FragmentShuJiaPagerTuiJianBinding::inflate,
        ShuJiaViewModel::class.java
    ) {

    override fun initView() {
        initAdapter()
        // Tab titles and fragment labels are separate lists paired only by position, so tabs[1]
        // titles the page whose label is "二次元"; both lists must keep the same length and order.
        val tabs = listOf("排行畅读", "热门推荐", "阅读完结")
        val fragments = listOf("科幻游戏", "二次元", "评论文集").map {
            ShuJiaPagerTuiJianPagerFragment().apply {
                arguments = Bundle().apply {
                    putString("label", it)
                }
            }
        }
        // The listener recolours only tabs with a custom view, which the mediator below creates;
        // tabs without one are ignored.
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val binding = ItemShuJiaTabBinding.bind(it)
                    binding.tv.setTextColor(Color.parseColor("#212121"))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val binding = ItemShuJiaTabBinding.bind(it)
                    binding.tv.setTextColor(Color.parseColor("#A0A0A0"))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // With three pages and a limit of three, every page stays alive on both sides of the
        // current one, so swiping does not recreate the child fragments.
        binding.viewPager.offscreenPageLimit = tabs.size
        binding.viewPager.adapter =
            AdapterUtils.createViewPagerListAdapter(childFragmentManager, lifecycle, fragments)
        // The mediator calls this once per page position, and a fresh tab view is inflated each
        // time; 15f is applied in sp by TextView.setTextSize.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, i ->
            ItemShuJiaTabBinding.inflate(LayoutInflater.from(context)).apply {
                tv.text = tabs[i]
                tv.textSize = 15f
                tab.customView = root
            }
        }.attach()
    }

    private fun initAdapter() {
        val adapter = object :
            BindingRvAdapter<ShuJiaEntity, ItemShuJiaPagerTuiJianBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemShuJiaPagerTuiJianBinding>, item: ShuJiaEntity) {
                holder.binding.apply {
                    tvTitle.text = item.title
                    tvZuoZhe.text = item.author_name
                    Glide.with(iv).load(item.image).into(iv)
                    // The score is treated as a percentage: a score of 80 shows "80%的推荐度" and sets
                    // the bar to 0.8 of its constrained width.
                    tvTuiJianDu.text = "${item.score}%的推荐度"
                    (vPercent.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                        matchConstraintPercentWidth = item.score.toFloat() / 100
                    }
                    tvContent.text = item.decryptDesc()
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemShuJiaPagerTuiJianBinding {
                return ItemShuJiaPagerTuiJianBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        adapter.setOnClickListener {
            goActivity(ShuJiaInfoActivity::class.java) {
                putExtra("entity", it)
            }
        }
        val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rv.layoutManager = manager
        binding.rv.adapter = adapter
        // Each result is logged, then replaces the adapter's whole data set rather than being
        // appended.
        model.getData("武侠仙侠", 0, 6) {
            LoggerUtils.d(it)
            adapter.setNewData(it)
        }
    }
}
