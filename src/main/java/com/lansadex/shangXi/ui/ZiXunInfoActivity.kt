/*
 * Shows one article from the title and url extras. The url is loaded into the web view, or the
 * screen closes with a toast when the url is missing. An information-flow ad is loaded into adFlow
 * and destroyed in onDestroy.
 */
package com.lansadex.shangXi.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.shangXi.databinding.ActivityZixunInfoBinding
import com.sc.lib_ad.AdUtils

class ZiXunInfoActivity : BaseActivity<BaseViewModel, ActivityZixunInfoBinding>(ActivityZixunInfoBinding::inflate) {
    override fun initView() {
        //设置状态栏
        changeBarState {
            copy(backgroundColor = "#FFF8F8FA")
        }
        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")
        binding.titleBar.setTitle(title)
        // The title is set even when it is null; only a missing url ends the screen.
        if (url == null) {
            showToast("链接为空")
            finish()
        } else {
            binding.webView.loadUrl(url)
        }
        AdUtils.getInstance().loadInformationFlowAd(this,binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
