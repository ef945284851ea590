/*
 * Collects a keyword and three options for a poem request, then opens CangTouShiActivity with
 * them. Each option list is a single-choice adapter whose click listener writes the tapped
 * position into leiXingIdx, xingShiIdx or yaYunIdx. The start button reads those fields when it is
 * tapped, requires a keyword and cuts it to eight characters.
 */
package com.example.module.cangtousi.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.KeyboardUtils
import com.example.module.cangtousi.databinding.FragmentCangTouShiBinding
import com.example.module.cangtousi.databinding.ItemCangTouShiBinding

class CangTouShiFragment: BaseFragment<BaseViewModel, FragmentCangTouShiBinding>(FragmentCangTouShiBinding::inflate) {

    /**
     * Each index is a 0-based position in its list below and starts at the first item. The start
     * button sends leiXingIdx unchanged and adds one to the other two.
     */
    internal var leiXingIdx = 0    // 类型：五言，七言
    internal var xingShiIdx = 0    // 形式：藏头，藏尾，藏中，递增，递减
    internal var yaYunIdx = 0      // 押韵：双句一押，双句押韵，一三四押

    override fun initView() {
        initLeiXingAdapter()
        initXingShiAdapter()
        initYaYunAdapter()

        binding.tvStart.setOnClickListener {
            // The keyboard is hidden and focus cleared before validation, so both happen even when
            // the empty-keyword toast stops the launch.
            KeyboardUtils.hideKeyboard(requireActivity())
            binding.etv.clearFocus()

            var text = binding.etv.text.toString()
            if (text.isEmpty()) {
                showToast("请输入关键词")
                return@setOnClickListener
            }

            // For example, a 10-character keyword is sent as its first 8 characters.
            if (text.length > 8) {
                text = text.substring(0, 8)
            }

            goActivity(CangTouShiActivity::class.java) {
                putExtra("text", text)
                // len stays 0-based (五言 gives 0, 七言 gives 1) while type and pat become 1-based, so
                // 藏尾 sends type 2 and 一三四押 sends pat 3.
                putExtra("len", leiXingIdx)
                putExtra("type", xingShiIdx + 1)
                putExtra("pat", yaYunIdx + 1)
            }
        }
    }

    /**
     * The three init methods build the same single-choice adapter and differ only in list,
     * RecyclerView and index field.
     */
    private fun initLeiXingAdapter() {
        val adapter = object : BindingRvSelectAdapter<String, ItemCangTouShiBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemCangTouShiBinding>, item: String) {
                // Highlights the row when the adapter reports this item as selected.
                holder.binding.tv.isSelected = isSelected(item)
                holder.binding.tv.text = item
            }

            override fun getItemBinding(parent: ViewGroup): ItemCangTouShiBinding {
                return ItemCangTouShiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rvLeiXing.adapter = adapter
        adapter.setNewData(listOf("五言", "七言"))
        // Seeds the highlighted row from the field, which is index 0 on first setup.
        adapter.setSelectItem(leiXingIdx)
        // Only the index field is updated here; the tapped label goes unused.
        adapter.setOnClickListener2 { item, position -> leiXingIdx = position }
    }

    private fun initXingShiAdapter() {
        val adapter = object : BindingRvSelectAdapter<String, ItemCangTouShiBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemCangTouShiBinding>, item: String) {
                holder.binding.tv.isSelected = isSelected(item)
                holder.binding.tv.text = item
            }

            override fun getItemBinding(parent: ViewGroup): ItemCangTouShiBinding {
                return ItemCangTouShiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rvXingShi.adapter = adapter
        adapter.setNewData(listOf("藏头", "藏尾", "藏中", "递增", "递减"))
        adapter.setSelectItem(xingShiIdx)
        adapter.setOnClickListener2 { item, position -> xingShiIdx = position }
    }

    private fun initYaYunAdapter() {
        val adapter = object : BindingRvSelectAdapter<String, ItemCangTouShiBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemCangTouShiBinding>, item: String) {
                holder.binding.tv.isSelected = isSelected(item)
                holder.binding.tv.text = item
            }

            override fun getItemBinding(parent: ViewGroup): ItemCangTouShiBinding {
                return ItemCangTouShiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rvYaYun.adapter = adapter
        adapter.setNewData(listOf("双句一押", "双句押韵", "一三四押"))
        adapter.setSelectItem(yaYunIdx)
        adapter.setOnClickListener2 { item, position -> yaYunIdx = position }
    }

}
