/*
 * Hosts the news screen by placing a new ZixunFragment into this fragment's container each time
 * its view is set up.
 */
package com.lansadex.shangXi.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.replace
import com.lansadex.shangXi.databinding.FragmentShangXiBinding

class ShangXiFragment : BaseFragment<BaseViewModel,FragmentShangXiBinding>(FragmentShangXiBinding::inflate){
    override fun initView() {
        //替换fragment
        childFragmentManager.replace(binding.fragmentContainer.id, ZixunFragment(), null)
    }
}
