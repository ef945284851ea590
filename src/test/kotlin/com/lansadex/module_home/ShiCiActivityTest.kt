/*
 * Follows a tap on a row of the default poem list into ShiCiActivity and checks its four tab
 * pages. For each page it checks the text, the size in sp and the horizontal gravity of the
 * TextView. Each tab is selected in turn, the pager's inner RecyclerView is awaited, and the page
 * fragment is found by its "f" tag. The chosen poem's pingxi is null, so the last page is expected
 * to be empty.
 */
package com.lansadex.module_home

import android.content.Intent
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module.database.entity.ShiCiEntity
import com.lansadex.module_home.ui.ShiCiActivity
import com.lansadex.module_home.ui.ShiCiListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShiCiActivityTest {

    @Test
    fun showsTheTappedPoemOnItsPages() {
        // 暮江吟, the third row of the default (白居易) list, has no appreciation
        val list = Robolectric.buildActivity(ShiCiListActivity::class.java, Intent()).setup().get()
        awaitRows(list, list.binding.rv) { it > 2 }
        list.binding.rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val intent = shadowOf(list).nextStartedActivity
        val poem = intent.getSerializableExtra("entity") as ShiCiEntity
        assertNull(poem.pingxi)
        val activity = Robolectric.buildActivity(ShiCiActivity::class.java, intent).setup().get()
        assertEquals("暮江吟", (activity.binding.titleBar.getChildAt(1) as TextView).text.toString())
        val pages = (0 until 4).map { i ->
            activity.binding.tab.getTabAt(i)!!.select()
            // Child 0 of the ViewPager2 is its internal RecyclerView. Awaiting it with a condition
            // that is always true just idles and lays out, so the selected page's fragment has a
            // view.
            awaitRows(activity, activity.binding.viewPager.getChildAt(0) as RecyclerView) { true }
            shadowOf(Looper.getMainLooper()).idle()
            val tv = activity.supportFragmentManager.findFragmentByTag("f$i")!!.requireView().findViewById<TextView>(R.id.tv)!!
            // Pixels are divided by scaledDensity to get sp.
            Triple(tv.text.toString(), tv.textSize / activity.resources.displayMetrics.scaledDensity,
                tv.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        }
        assertEquals(listOf("原文", "译文", "注释", "赏析"), (0 until 4).map { activity.binding.tab.getTabAt(it)!!.text.toString() })
        // The first page joins the title, the dynasty in 【】 with the author, a blank line and the
        // content; a null pingxi shows as an empty string.
        assertEquals(listOf("暮江吟\n【唐】白居易\n\n${poem.content}", poem.fanyi, poem.zhushi, ""), pages.map { it.first })
        assertEquals(listOf(18f, 15f, 15f, 15f), pages.map { it.second })
        assertEquals(listOf(Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.START, Gravity.START), pages.map { it.third })
    }
}
