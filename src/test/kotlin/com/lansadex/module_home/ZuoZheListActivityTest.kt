/*
 * Starts the author list screen under Robolectric and checks that it shows the four expected
 * names, each once. It then taps 杜甫's row, follows the recorded intent into the poem list, and
 * expects that list to show only 春望.
 */
package com.lansadex.module_home

import com.example.module.database.entity.ShiCiEntity
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_home.ui.ShiCiListActivity
import com.lansadex.module_home.ui.ZuoZheListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZuoZheListActivityTest {

    @Test
    fun listsEachAuthorOnceAndTapOpensTheirPoems() {
        val controller = Robolectric.buildActivity(ZuoZheListActivity::class.java).setup()
        val activity = controller.get()
        val rv = activity.binding.rv
        awaitRows(activity, rv) { it > 0 }
        @Suppress("UNCHECKED_CAST")
        val authors = (rv.adapter as BindingRvAdapter<String, *>).data
        // Sorting both lists ignores row order, but a repeated name still fails the check because
        // it changes the list's length.
        assertEquals(listOf("杜甫", "李白", "白居易", "苏轼").sorted(), authors.sorted())
        rv.findViewHolderForAdapterPosition(authors.indexOf("杜甫"))!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ShiCiListActivity::class.java.name, next.component!!.className)
        // Robolectric records the start request without launching it, so the test builds the poem
        // list from that intent to pass on its extras.
        val list = Robolectric.buildActivity(ShiCiListActivity::class.java, next).setup().get()
        awaitRows(list, list.binding.rv) { it > 0 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("春望"), (list.binding.rv.adapter as BindingRvAdapter<ShiCiEntity, *>).data.map { it.title })
        controller.destroy()
    }
}
