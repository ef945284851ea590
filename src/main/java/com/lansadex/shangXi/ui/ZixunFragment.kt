/*
 * Builds the news screen from the bundled shici.json list. takeAndRemove splits that list between
 * the banner and the horizontal list, sized by the ShangXiResource image counts, and the vertical
 * list gets whatever remains. A tap in either list bumps a click count stored under the item's
 * title, opens ZiXunInfoActivity with that item's title and url, and redraws the tapped row. A
 * banner tap opens the same activity without counting. Clicking, focusing or editing the search
 * controls opens SearchActivity.
 */
package com.lansadex.shangXi.ui

import android.text.Editable
import android.text.TextWatcher

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.shangXi.HomeAdapterUtils
import com.lansadex.shangXi.ShangXiResource
import com.lansadex.shangXi.databinding.FragmentZixunBinding
import com.lansadex.shangXi.model.item.ZiXunItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.youth.banner.listener.OnBannerListener

class ZixunFragment : BaseFragment<BaseViewModel,FragmentZixunBinding>(FragmentZixunBinding::inflate) {



    override fun initView() {
        val adapter = HomeAdapterUtils.getZiXunAdapter(requireActivity(),javaClass.simpleName)
        adapter.setOnClickListener2 {item,position ->
            //获取点击量
            val value = MMKVUtils.get(item.title,-1)
            MMKVUtils.save(item.title,value+1)
            goActivity(ZiXunInfoActivity::class.java) {
                putExtra("title",item.title).putExtra("url",item.url) }
            // Rebinds the tapped row after its stored count has changed.
            adapter.notifyItemChanged(position)
        }
        binding.rv.adapter= adapter

        val horAdapter = HomeAdapterUtils.getZiXunHorAdapter()
        horAdapter.setOnClickListener2 {item,position ->
            //获取点击量
            val value = MMKVUtils.get(item.title,-1)
            MMKVUtils.save(item.title,value+1)
            goActivity(ZiXunInfoActivity::class.java) {
                putExtra("title",item.title).putExtra("url",item.url) }
            horAdapter.notifyItemChanged(position)
        }
        binding.rvHor.adapter= horAdapter


        val json = LoadAssetUtils.loadJSONFromAsset("shici.json")
        val type = object : TypeToken<List<ZiXunItem>>() {}.type
        // Both takeAndRemove calls below act on this same mutable list. Their order decides which
        // items reach the banner, the horizontal list and the vertical list.
        val data = Gson().fromJson<List<ZiXunItem>>(json, type).toMutableList()
        //banner
        binding.banner.setAdapter(HomeBannerAdapter(
            data.takeAndRemove(ShangXiResource.bannerImages1.size).toMutableList()
        ))
        binding.banner.setOnBannerListener(object : OnBannerListener<Any> {
            override fun OnBannerClick(data: Any?, position: Int) {
                goActivity(ZiXunInfoActivity::class.java) {
                    // Banner data is the ZiXunItem list built above, so this cast matches what the
                    // banner adapter was given.
                    data as ZiXunItem
                    putExtra("title",data.title)
                    putExtra("url",data.url)
                }
            }

        })
        //rvHor


        horAdapter.setNewData(data.takeAndRemove(ShangXiResource.itemHorImages1.size))
        // By now, data holds only what the two takeAndRemove calls left behind.
        adapter.setNewData(data)

        binding.search.setOnClickListener {
            goActivity(SearchActivity::class.java)
        }
        binding.searchEdit.setOnClickListener {
            goActivity(SearchActivity::class.java)
        }
        // Focusing the box also redirects, so the user never types in place.
        binding.searchEdit.setOnFocusChangeListener { view, hasFocus ->
            if(hasFocus){
                goActivity(SearchActivity::class.java)
            }
        }
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // beforeTextChanged fires before every edit, so any typing attempt opens
                // SearchActivity again.
                goActivity(SearchActivity::class.java)
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
