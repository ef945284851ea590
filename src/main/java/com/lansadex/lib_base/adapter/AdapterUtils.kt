/*
 * Factories that build RecyclerView adapters, either from a layout id plus a convert lambda or
 * from a view-binding class plus a bind lambda, and a ViewPager2 adapter over a fixed fragment
 * list. The binding factory uses reflection to find the binding's generated inflate method, so it
 * works with any binding class that has the standard static signature.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    fun <T> createRvAdapter(@LayoutRes layoutId: Int, convert: (View, T, Int) -> Unit) =
        BaseRvAdapter(layoutId, convert)

    /**
     * Rows inflate [VB] through its generated static inflate(LayoutInflater, ViewGroup, boolean).
     */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        noinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> {
        // Looked up by reflection once, when the adapter is built. If VB has no public static
        // inflate with exactly these parameter types, NoSuchMethodException is thrown here rather
        // than when rows appear.
        val inflate = VB::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)

            // The receiver is null because the method is static. false leaves adding the row to
            // RecyclerView.
            override fun getItemBinding(parent: ViewGroup) =
                inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        }
    }

    /**
     * Position n shows fragments[n], and the page count is fragments.size.
     */
    fun createViewPagerListAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) =
        object : FragmentStateAdapter(fragmentManager, lifecycle) {
            override fun getItemCount() = fragments.size

            override fun createFragment(position: Int) = fragments[position]
        }
}
