/*
 * Sets up a debug screen on the old base activity, pairing a plain OldBaseViewModel with the
 * inflated FragmentShangXiBinding layout and adding no setup of its own in initView.
 */
package com.lansadex.shangXi.debug

import com.lansadex.lib_base.app.old.OldBaseActivity1
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.shangXi.databinding.FragmentShangXiBinding

class DebugActivity : OldBaseActivity1<OldBaseViewModel, FragmentShangXiBinding>() {
    override fun createViewModel(): OldBaseViewModel {
        return OldBaseViewModel()
    }

    override fun createViewBinding(): FragmentShangXiBinding {
        return FragmentShangXiBinding.inflate(layoutInflater)
    }

    override fun initView() {

    }

}
