/*
 * Shows one page of text whose content, size and gravity come from the fragment's arguments
 * bundle.
 */
package com.lansadex.module_home.ui

import android.view.Gravity
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.FragmentShiCiPagerBinding

class ShiCiPagerFragment : BaseFragment<BaseViewModel, FragmentShiCiPagerBinding>(
    FragmentShiCiPagerBinding::inflate
) {
    override fun initView() {
        binding.tv.text = arguments?.getString("text")
        // 14f and Gravity.START are used only when the fragment has no arguments bundle at all.
        binding.tv.textSize = arguments?.getFloat("size") ?: 14f
        binding.tv.gravity = arguments?.getInt("gravity") ?: Gravity.START
    }
}
