/*
 * Builds the binding and sets its root as content, then creates the view model and calls initView,
 * so initView can use both. Subclasses supply the binding and the model through their own factory
 * methods.
 */
package com.lansadex.lib_base.app.old

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * The older base screen: subclasses build their own view model and binding.
 */
abstract class OldBaseActivity1<VM : OldBaseViewModel, VB : ViewBinding> : AppCompatActivity() {
    lateinit var model: VM
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        initView()
    }

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()
}
