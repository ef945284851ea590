/*
 * A base fragment that inflates its binding in onCreateView, then in onViewCreated gets its view
 * model and calls initView. Because of that order, binding and model are both ready inside
 * initView. Neither is ready before onViewCreated.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM>? = null
) : Fragment() {
    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false, because the fragment manager adds the returned root to container itself.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is the store owner, so this model lives as long as the fragment, not its
        // view. The unchecked cast rule from the base activity applies here too.
        @Suppress("UNCHECKED_CAST")
        model = ViewModelProvider(this).get(modelClass ?: BaseViewModel::class.java) as VM
        initView()
    }

    abstract fun initView()

    fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
