/*
 * Fetches poems for the keyword and options in the launching intent and shows them one at a time.
 * requestData replaces source and resets idx from its success callback. loadData renders
 * source[idx], and the next, copy and refresh controls all act on that same pair. The ad loaded in
 * initView is destroyed in onDestroy.
 */
package com.example.module.cangtousi.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chenwenlv.module_tianxing.RequestAPIUtil
import com.chenwenlv.module_tianxing.bean.CangTouShiResult
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.copyToClipboard
import com.example.module.cangtousi.databinding.ActivityCangTouShiBinding
import com.sc.lib_ad.AdUtils

class CangTouShiActivity: BaseActivity<BaseViewModel, ActivityCangTouShiBinding>(ActivityCangTouShiBinding::inflate) {
    /**
     * Index of the shown poem; it stays below source.size while source is non-empty.
     */
    private var idx = 0
    private var source: List<CangTouShiResult> = listOf()
    override fun initView() {
        requestData()
        binding.tvNext.setOnClickListener {
            // Wraps to the first result after the last one; with 3 results idx goes 0, 1, 2, 0.
            // Does nothing while no poem is loaded.
            if (source.isEmpty()) return@setOnClickListener
            idx = (idx + 1) % source.size
            loadData()
        }
        binding.tvCopy.setOnClickListener {
            // Skips the copy while nothing has loaded yet.
            if (idx < source.size) {
                source[idx].content.copyToClipboard(this@CangTouShiActivity)
            }
        }
        binding.titleBar.setRightTextClick {
            requestData()
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun requestData() {
        // The defaults match the first choice in each fragment list.
        val text = intent.getStringExtra("text") ?:""
        val len = intent.getIntExtra("len", 0)
        val type = intent.getIntExtra("type", 1)
        val pat = intent.getIntExtra("pat", 1)
        showLoading("思考中")
        // Both callbacks call stopLoading, so loading clears on success and on failure.
        RequestAPIUtil.getCangTouShi(lifecycleScope, text, len, type, pat, {
            source = it
            idx = 0
            // An empty result is hidden like a failure.
            if (it.isNotEmpty()) loadData()
            binding.scrollView.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            stopLoading()
        }, {
            // A failure keeps the old source and idx but hides them.
            binding.scrollView.visibility = View.GONE
            stopLoading()
        })
    }

    private fun loadData() {
        binding.tvTitle.text = intent.getStringExtra("text") ?:""
        // Puts one clause per line by adding a newline after each full-width comma and full stop.
        binding.tvContent.text = source[idx].content
            .replace("，", "，\n")
            .replace("。", "。\n")
    }
}
