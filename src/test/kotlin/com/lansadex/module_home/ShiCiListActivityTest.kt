/*
 * Checks how ShiCiListActivity chooses poems from its intent extras and how it renders each row. A
 * "type" extra matches titles or content, "zuoZhe" matches the author, and an intent with no extra
 * falls back to 白居易's poems. titles() reads the adapter's data once any rows exist. The preview
 * test swaps the adapter's data directly to check how content is shortened. awaitRows, also used
 * by ShiCiActivityTest, idles until a condition on the item count holds and then lays the window
 * out 2560 px tall, more than the other files' 1280 px, so more rows get a view holder.
 */
package com.lansadex.module_home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module.database.entity.ShiCiEntity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_home.databinding.ItemShiCiListBinding
import com.lansadex.module_home.ui.ShiCiActivity
import com.lansadex.module_home.ui.ShiCiListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShiCiListActivityTest {

    @Test
    fun guShiCiListsEveryPoemAndTapOpensIt() {
        // The controller is kept so that the test can destroy the activity at the end.
        val controller = Robolectric.buildActivity(ShiCiListActivity::class.java, listIntent("type", "古诗词")).setup()
        val activity = controller.get()
        val rv = activity.binding.rv
        // "古诗词" lists all eight poems, so row 7 is the last one.
        awaitRows(activity, rv) { it == 8 }
        val row = rowOf(rv, 7)
        assertEquals("水调歌头·明月几时有", row.tvTitle.text.toString())
        assertEquals("【宋】苏轼", row.tvSubTitle.text.toString())
        // The row's preview is the first sentence of the content, without its closing punctuation.
        assertEquals("明月几时有？把酒问青天", row.tvContent.text.toString())
        rv.findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ShiCiActivity::class.java.name, next.component!!.className)
        assertEquals("水调歌头·明月几时有", (next.getSerializableExtra("entity") as ShiCiEntity).title)
        controller.destroy()
    }

    @Test
    fun typeMatchesTitleOrContent() {
        // 静夜思 has 望 in its content only, the other two in their titles only
        assertEquals(listOf("静夜思", "望庐山瀑布", "春望"), titles(listIntent("type", "望")))
    }

    @Test
    fun zuoZheListsThatAuthorAndBaiJuYiByDefault() {
        assertEquals(listOf("静夜思", "望庐山瀑布"), titles(listIntent("zuoZhe", "李白")))
        // A null key gives an empty intent, which falls back to the default author.
        assertEquals(listOf("赋得古原草送别", "钱塘湖春行", "暮江吟", "忆江南"), titles(listIntent(null, null)))
    }

    @Test
    fun previewIsFirstSentenceWithoutBreaksOrFullWidthSpaces() {
        val activity = Robolectric.buildActivity(ShiCiListActivity::class.java, listIntent("zuoZhe", "李白")).setup().get()
        val rv = activity.binding.rv
        awaitRows(activity, rv) { it == 2 }
        @Suppress("UNCHECKED_CAST")
        val adapter = rv.adapter as BindingRvAdapter<ShiCiEntity, ItemShiCiListBinding>
        // The content starts with two full-width spaces and has a line break. The preview stops at
        // the first '；' or '。', whichever comes first, and drops the spaces and breaks: "一行二行"
        // ends at '；' and "甲乙" ends at '。'.
        val poem = ShiCiEntity(9, "题", "　　一行\n二行；三行。四行", "某", null, "", "", null, "唐")
        // setNewData replaces the activity's own rows with these two poems.
        adapter.setNewData(listOf(poem, poem.copy(content = "　　甲\n乙。丙；丁")))
        awaitRows(activity, rv) { it == 2 }
        assertEquals("一行二行", rowOf(rv, 0).tvContent.text.toString())
        assertEquals("甲乙", rowOf(rv, 1).tvContent.text.toString())
    }

    private fun listIntent(key: String?, value: String?) =
        Intent().apply { if (key != null) putExtra(key, value) }

    private fun titles(intent: Intent): List<String> {
        val activity = Robolectric.buildActivity(ShiCiListActivity::class.java, intent).setup().get()
        val rv = activity.binding.rv
        awaitRows(activity, rv) { it > 0 }
        @Suppress("UNCHECKED_CAST")
        return (rv.adapter as BindingRvAdapter<ShiCiEntity, *>).data.map { it.title }
    }

    /**
     * The holder is cast to BaseBindingHolder to reach the row's generated binding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rowOf(rv: RecyclerView, i: Int) =
        (rv.findViewHolderForAdapterPosition(i) as BaseBindingHolder<ItemShiCiListBinding>).binding
}

/** Idles the main looper until [done] holds for the adapter's item count, then lays the screen out. */
fun awaitRows(activity: Activity, rv: RecyclerView, done: (Int) -> Boolean) {
    // Five seconds is the limit, checked on each round.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // The item count can be reached before any row is bound, which is why the layout below
        // follows the wait.
        if (done(rv.adapter!!.itemCount)) break
        assertTrue("rows not loaded", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
    activity.window.decorView.apply {
        // The 2560 px height lays out more rows than a 1280 px screen would, so tests can fetch
        // later view holders, such as position 7 of the eight-row list.
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 2560)
    }
}
