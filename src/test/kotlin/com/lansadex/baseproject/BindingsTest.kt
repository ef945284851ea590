/*
 * Lists the class files in target/classes for the databinding package, keeps those whose names
 * start with "Comshuangyingh" and end in "Binding.class", and expects exactly 60 of them. Each
 * class is inflated through its static inflate method. Each must have exactly one TextView field,
 * and that TextView must be a direct child of the binding's root.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val names = File("target/classes/com/lansadex/baseproject/databinding").list()!!
            .filter { it.startsWith("Comshuangyingh") && it.endsWith("Binding.class") }
        assertEquals(60, names.size)
        for (name in names) {
            val cls = Class.forName("com.lansadex.baseproject.databinding." + name.removeSuffix(".class"))
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single() fails if a binding has no TextView field or more than one.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertTrue(name, text.parent === binding.root)
        }
    }
}
