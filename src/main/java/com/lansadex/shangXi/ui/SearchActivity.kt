/*
 * Lets the user search, by title, a list of entries read from a bundled JSON asset, and keeps past
 * queries as tappable history. initView parses the asset once into ziXunItems, sets up the result
 * and history lists, and hooks the clear, search, back and text events. search runs from the
 * search button and from a tap on a history entry. The screen switches between two states: history
 * shown with results and tip hidden, or the reverse after a search. History is one stored string
 * under the key "history", read or written by initView, the text watcher and search.
 */
package com.lansadex.shangXi.ui

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.lib_base.utils.KeyboardUtils
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.shangXi.HomeAdapterUtils
import com.lansadex.shangXi.R
import com.lansadex.shangXi.databinding.DialogClearTipBinding
import com.lansadex.shangXi.databinding.FragmentSearchBinding
import com.lansadex.shangXi.databinding.ItemZixunBinding
import com.lansadex.shangXi.model.item.ZiXunItem
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils

class SearchActivity : BaseActivity<BaseViewModel, FragmentSearchBinding>(FragmentSearchBinding::inflate) {
    lateinit var historyAdapter: BaseRvAdapter<String>
    /**
     * Parsed once in initView and never changed, so every search filters this whole list in
     * memory.
     */
    private lateinit var ziXunItems: List<ZiXunItem>
    private lateinit var ziXunAdapter: BindingAdAdapter<ZiXunItem, ItemZixunBinding>

    override fun initView() {
        val json = LoadAssetUtils.loadJSONFromAsset("shici.json")
        val gson = Gson()
        val type = object : TypeToken<List<ZiXunItem>>() {}.type
        ziXunItems = gson.fromJson(json, type)
        ziXunAdapter = HomeAdapterUtils.getZiXunAdapter(this, this::class.java.simpleName)
        ziXunAdapter.setEmptyView(R.layout.item_search_empty)
        // Each tap adds one to a counter stored under the item's title. The default passed is -1,
        // so a title with no stored count is saved as 0 on its first tap. The detail screen is
        // then started with the title and url, and the tapped row is redrawn.
        ziXunAdapter.setOnClickListener2 { item, i ->
            MMKVUtils.get(item.title, -1).let { MMKVUtils.save(item.title, it + 1) }
            goActivity(ZiXunInfoActivity::class.java) {
                putExtra("title", item.title)
                putExtra("url", item.url)
            }
            ziXunAdapter.notifyItemChanged(i)
        }
        binding.rvResult.adapter = ziXunAdapter

        historyAdapter = HomeAdapterUtils.getHistoryAdapter()
        historyAdapter.setOnClickListener { search(it) }
        // Flexbox rows wrap history entries left to right like tags, instead of one entry per
        // line.
        binding.rvHistory.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvHistory.adapter = historyAdapter

        binding.searchTip.hide()
        binding.rvResult.hide()
        binding.searchHistory.show()

        // Search history is stored as a single "|"-separated string
        val history = MMKVUtils.get("history", "")
        // The blank check keeps a single empty tag from showing, because splitting an empty string
        // yields one empty element.
        if (history.isNotBlank()) {
            historyAdapter.setNewData(history.split("|"))
        }

        // Only the ok button empties both the shown list and the stored string.
        // setCancelable(false) means the dialog closes only through its buttons.
        binding.clear.setOnClickListener {
            DialogUtils.createCustomDialog<DialogClearTipBinding>(R.layout.dialog_clear_tip) { holder ->
                cancel.setOnClickListener { holder.dismiss() }
                ok.setOnClickListener {
                    holder.dismiss()
                    historyAdapter.setNewData(emptyList())
                    MMKVUtils.save("history", "")
                }
            }
                .setCancelable(false)
                .setMaskColor(Color.parseColor("#77000000"))
        }

        binding.search.setOnClickListener {
            search(binding.searchEdit.text.toString())
        }

        initEdit()

        // A back press with text in the field clears it, which fires the watcher and brings back
        // the history view. A back press on an empty field closes the screen.
        replaceBackPressCallback("返回") {
            if (binding.searchEdit.text.toString().isBlank()) finish()
            else binding.searchEdit.text?.clear()
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    /**
     * Releases the flow ad that initView loads at its end.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initEdit() {
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            // Only a blank field resets the view. Typing does not search as it goes, so results
            // stay until the next search. History is read again from storage so that queries saved
            // since initView appear. When the stored history is blank, the adapter keeps the
            // entries it already has.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isBlank()) {
                    binding.searchTip.hide()
                    binding.rvResult.hide()
                    binding.searchHistory.show()

                    val history = MMKVUtils.get("history", "")
                    if (history.isNotBlank()) {
                        historyAdapter.setNewData(history.split("|"))
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun search(key: String) {
        KeyboardUtils.hideKeyboard(this)
        // The keyboard is hidden in every case. A blank key returns before history is touched, so
        // whitespace-only queries are never stored.
        if (key.isBlank()) {
            showToast("请输入关键词后进行搜索")
            return
        }
        val history = MMKVUtils.get("history", "")
        // Exact-match check keeps each query once; the order is that of first search. A query
        // holding the separator is not kept, as it would come back split.
        if (!key.contains("|") && !history.split("|").contains(key)) {
            // Example: stored "a|b" with key "c" gives "a|b|c"; with nothing stored, key "c" is
            // saved as "c" alone.
            val newHistory = if (history.isNotBlank()) "$history|$key" else key
            MMKVUtils.save("history", newHistory)
        }
        binding.searchHistory.hide()
        // Matching is a case-sensitive substring test on the title only. An empty result still
        // shows the list, now with its empty view, and hides the tip.
        val result = ziXunItems.filter { it.title.contains(key) }
        ziXunAdapter.setNewData(result)
        binding.rvResult.show()
        binding.searchTip.text = "以下内容提到“$key”"
        binding.searchTip.showOrHide(result.isNotEmpty())
    }
}
