/*
 * Exercises the 书架 screens under Robolectric on a fixed 360x640dp xhdpi screen. They are the shelf
 * fragment in MainActivity's second tab, its 推荐 and 主题 pages, and the book, chapter-list and
 * reading activities those pages open. settle() repeats an idle and a 720x1280 layout until a
 * condition holds, because cover images and database rows arrive asynchronously; start() builds an
 * activity and then settles it. Each test reads the intent that one screen started and, where
 * needed, launches the target activity with it. Books are fetched from ShiCiDatabase off the main
 * thread, so the intents carry the same entities the screens load.
 */
package com.example.module.shujia

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module.database.ShiCiDatabase
import com.example.module.database.entity.ShuJiaEntity
import com.example.module.shujia.databinding.ItemShuJiListBinding
import com.example.module.shujia.databinding.ItemShuJiaPagerTuiJianBinding
import com.example.module.shujia.databinding.ItemShuJiaPagerTuiJianPagerBinding
import com.example.module.shujia.databinding.ItemShuJiaPagerZhuTiBinding
import com.example.module.shujia.databinding.ItemShuJiaTabBinding
import com.example.module.shujia.ui.*
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.widget.TitleBar
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShuJiaTest {

    /** Idles and lays the screen out until [done] holds. */
    private fun settle(activity: Activity, done: () -> Boolean = { true }) {
        val root = activity.window.decorView
        // 720x1280 px equals 360x640dp at xhdpi's density of 2, which matches the @Config
        // qualifiers.
        val spec = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        // Ten seconds is the limit for the whole wait, checked on each round.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(spec(720), spec(1280))
            root.layout(0, 0, 720, 1280)
            // runCatching treats a condition that throws, such as a null view holder or a missing
            // binding, as not yet done rather than as a test failure.
            if (runCatching(done).getOrDefault(false)) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The short sleep gives background threads, such as database queries and image
            // loading, time to post their results before the next idle.
            Thread.sleep(10)
        }
    }

    /**
     * setup() runs the activity through create, start and resume; the settle that follows waits
     * for the test's own condition on that activity.
     */
    private fun <A : Activity> start(cls: Class<A>, intent: Intent?, done: (A) -> Boolean = { true }): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { a -> settle(a) { done(a) } }

    /**
     * Looks the book up among the first 100 rows the DAO returns for an empty keyword, on a worker
     * thread because the database rejects main-thread queries. single() fails if the id is missing
     * or appears twice.
     */
    private fun book(id: Int): ShuJiaEntity = Executors.newSingleThreadExecutor()
        .submit<ShuJiaEntity> { ShiCiDatabase.getInstance().sjDao().getData("", 0, 100).single { it.id == id } }.get()

    private fun bookIntent(cls: Class<*>, id: Int) =
        Intent(RuntimeEnvironment.getApplication(), cls).putExtra("entity", book(id))

    @Suppress("UNCHECKED_CAST")
    private fun data(rv: RecyclerView) = (rv.adapter as BindingRvAdapter<ShuJiaEntity, *>).data.map { it.id }

    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * The bar's width is a percent of its parent's width, so a recommendation of 86% appears as
     * 0.86.
     */
    private fun percent(v: View) = (v.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth

    /**
     * These helpers rely on the TitleBar child order: child 1 holds the title and child 2 the
     * right-hand text.
     */
    private fun title(bar: TitleBar) = (bar.getChildAt(1) as TextView).text.toString()
    private fun right(bar: TitleBar) = bar.getChildAt(2) as TextView

    /**
     * A FragmentStateAdapter tags each page fragment with "f" plus its item id, so "f0" is the
     * first page when the default ids are used.
     */
    private fun Fragment.child(tag: String) = childFragmentManager.findFragmentByTag(tag)

    /**
     * nextStartedActivity removes the intent it returns, so each call consumes one start; if
     * nothing was started, the null intent makes the test fail.
     */
    private fun opened(from: Activity, cls: Class<*>): Intent =
        shadowOf(from).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    /** MainActivity with its second tab (书架) selected. */
    private fun shelf(): Pair<MainActivity, ShuJiaFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(main)
        main.binding.tab.getTabAt(1)!!.select()
        // The pager creates the shelf page lazily, so the test waits until fragment "f1" has a
        // view.
        settle(main) { main.supportFragmentManager.findFragmentByTag("f1")?.view != null }
        return main to main.supportFragmentManager.findFragmentByTag("f1") as ShuJiaFragment
    }

    @Test
    fun shelfTabsEnlargeAndDarkenTheSelectedOne() {
        val (main, shelf) = shelf()
        val tab = shelf.binding.tab
        fun tv(i: Int) = ItemShuJiaTabBinding.bind(tab.getTabAt(i)!!.customView!!).tv
        assertEquals(listOf("推荐", "主题"), (0..1).map { tv(it).text.toString() })
        // textSize is in pixels, so dividing by scaledDensity gives sp; for example, 48 px at a
        // density of 2.0 gives 24.
        val density = main.resources.displayMetrics.scaledDensity
        fun style(i: Int) = tv(i).textSize / density to tv(i).currentTextColor
        // The selected tab uses 24sp and #333333 while the others use 20sp and #687277; selecting
        // another tab swaps these styles.
        assertEquals(24f to Color.parseColor("#333333"), style(0))
        assertEquals(20f to Color.parseColor("#687277"), style(1))
        tab.getTabAt(1)!!.select()
        settle(main)
        assertEquals(1, shelf.binding.viewPager.currentItem)
        assertEquals(20f to Color.parseColor("#687277"), style(0))
        assertEquals(24f to Color.parseColor("#333333"), style(1))
    }

    @Test
    fun tuiJianShowsRowAndLabelPagesAndOpensBooks() {
        val (main, shelf) = shelf()
        val tuiJian = shelf.child("f0") as ShuJiaPagerTuiJianFragment
        // Waits until the first cover has loaded and each of the three list pages shows exactly
        // two rows.
        settle(main) {
            ItemShuJiaPagerTuiJianBinding.bind(row(tuiJian.binding.rv, 0)).iv.drawable != null &&
                    (0..2).all { (tuiJian.child("f$it") as ShuJiaPagerTuiJianPagerFragment).binding.rv.adapter!!.itemCount == 2 }
        }
        val rv = tuiJian.binding.rv
        assertEquals(RecyclerView.HORIZONTAL, (rv.layoutManager as LinearLayoutManager).orientation)
        assertEquals((1..6).toList(), data(rv))
        ItemShuJiaPagerTuiJianBinding.bind(row(rv, 0)).apply {
            assertEquals("武侠仙侠·剑影江湖", tvTitle.text.toString())
            assertEquals("风清扬", tvZuoZhe.text.toString())
            assertEquals("86%的推荐度", tvTuiJianDu.text.toString())
            // The tolerance allows for float rounding of the stored percent.
            assertEquals(0.86f, percent(vPercent), 1e-6f)
            assertEquals("少年持剑下山，初入江湖。 一场灭门旧案，牵出武林百年恩怨。", tvContent.text.toString())
        }
        assertEquals(listOf("排行畅读", "热门推荐", "阅读完结"),
            (0..2).map { ItemShuJiaTabBinding.bind(tuiJian.binding.tab.getTabAt(it)!!.customView!!).tv.text.toString() })
        val lists = (0..2).map { (tuiJian.child("f$it") as ShuJiaPagerTuiJianPagerFragment).binding.rv }
        // The three pages split books 7 to 12 into pairs, in id order.
        assertEquals(listOf(listOf(7, 8), listOf(9, 10), listOf(11, 12)), lists.map { data(it) })
        ItemShuJiaPagerTuiJianPagerBinding.bind(row(lists[0], 0)).apply {
            assertEquals("科幻游戏·竞技同人：星海电竞", tvTitle.text.toString())
            assertEquals("零点", tvZuoZhe.text.toString())
            assertEquals(0.72f, percent(vPercent), 1e-6f)
            // The score text is the fraction times ten with one decimal place, so 0.72 shows as
            // "7.2".
            assertEquals("7.2", tvPercent.text.toString())
            assertEquals("未来星际联赛开幕。 天才选手重返赛场。", tvContent.text.toString())
        }
        row(rv, 1).performClick()
        // Tapping the second row of the horizontal list opens the book page for id 2; tapping the
        // second row of the first page opens it for id 8.
        assertEquals(2, (opened(main, ShuJiaInfoActivity::class.java).getSerializableExtra("entity") as ShuJiaEntity).id)
        row(lists[0], 1).performClick()
        assertEquals(8, (opened(main, ShuJiaInfoActivity::class.java).getSerializableExtra("entity") as ShuJiaEntity).id)
    }

    @Test
    fun zhuTiTileOpensThemeList() {
        val (main, shelf) = shelf()
        shelf.binding.tab.getTabAt(1)!!.select()
        val zhuTi = shelf.child("f1") as ShuJiaPagerZhuTiFragment
        // The sixth tile only gets a view holder after layout, so the test waits for position 5.
        settle(main) { zhuTi.binding.rv.findViewHolderForAdapterPosition(5) != null }
        val tiles = (0..5).map { ItemShuJiaPagerZhuTiBinding.bind(row(zhuTi.binding.rv, it)) }
        assertEquals(listOf("奇幻玄幻", "都市娱乐", "历史军事", "武侠仙侠", "竞技同人", "悬疑灵异"), tiles.map { it.tv.text.toString() })
        // createdFromResId checks which mipmap each tile's icon was loaded from.
        assertEquals(listOf(R.mipmap.btn_xhqh, R.mipmap.btn_yqjh, R.mipmap.btn_jdbd, R.mipmap.btn_wxwh, R.mipmap.btn_zbtj, R.mipmap.btn_gwtj),
            tiles.map { shadowOf(it.iv.drawable).createdFromResId })
        tiles[3].root.performClick()
        // The theme list is started with the intent the tile sent, and the test waits until its
        // list fragment has data.
        val list = start(ZhuTiListActivity::class.java, opened(main, ZhuTiListActivity::class.java)) {
            data((it.supportFragmentManager.findFragmentById(R.id.l_content) as ShuJiaPagerTuiJianPagerFragment).binding.rv).isNotEmpty()
        }
        assertEquals("武侠仙侠", title(list.binding.titleBar))
        val rv = (list.supportFragmentManager.findFragmentById(R.id.l_content) as ShuJiaPagerTuiJianPagerFragment).binding.rv
        // The tile's theme selects the same books as the keyword query in the database test: 1 to
        // 6, then 12.
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 12), data(rv))
    }

    @Test
    fun bookPageShowsBookAndOpensListAndReading() {
        // Both the chapter text and the cover load asynchronously, so the test waits for both.
        val info = start(ShuJiaInfoActivity::class.java, bookIntent(ShuJiaInfoActivity::class.java, 1)) {
            it.binding.tvMuLu.text.isNotEmpty() && it.binding.ivCover.drawable != null
        }
        info.binding.apply {
            assertEquals("武侠仙侠·剑影江湖", tvTitle.text.toString())
            assertEquals("风清扬", tvZuoZhe.text.toString())
            assertEquals("少年持剑下山，初入江湖。 一场灭门旧案，牵出武林百年恩怨。", tvJianJie.text.toString())
            // The book has three chapters, which gives "连载至第3章".
            assertEquals("连载至第3章", tvMuLu.text.toString())
            // Both "more" buttons open the chapter list for the same book, id 1.
            for (button in listOf(ivMuLuMore, ivJianJieMore)) {
                button.performClick()
                assertEquals(1, (opened(info, ShuJiListActivity::class.java).getSerializableExtra("entity") as ShuJiaEntity).id)
            }
            ivStart.performClick()
        }
        val read = opened(info, ShuJiDetailActivity::class.java)
        // Starting to read opens book 1 at chapter index 0.
        assertEquals(1 to 0, read.getIntExtra("id", -1) to read.getIntExtra("idx", -1))

        // With no entity extra, the title stays empty and the start button opens nothing.
        val empty = start(ShuJiaInfoActivity::class.java, Intent(info, ShuJiaInfoActivity::class.java))
        empty.binding.ivStart.performClick()
        assertEquals("", empty.binding.tvTitle.text.toString())
        assertNull(shadowOf(empty).nextStartedActivity)
    }

    @Test
    fun chapterListOpensReadingAtTappedChapter() {
        val list = start(ShuJiListActivity::class.java, bookIntent(ShuJiListActivity::class.java, 2)) {
            it.binding.rv.findViewHolderForAdapterPosition(2) != null
        }
        assertEquals("武侠仙侠·青云问道", title(list.binding.titleBar))
        assertEquals(listOf("第一章 初入江湖", "第二章 风波渐起", "第三章 柳暗花明"),
            (0..2).map { ItemShuJiListBinding.bind(row(list.binding.rv, it)).tv.text.toString() })
        row(list.binding.rv, 2).performClick()
        val intent = opened(list, ShuJiDetailActivity::class.java)
        assertEquals(2 to 2, intent.getIntExtra("id", -1) to intent.getIntExtra("idx", -1))
        // "阅读" is the title shown before the chapter loads, so the test waits until it changes.
        val read = start(ShuJiDetailActivity::class.java, intent) { title(it.binding.titleBar) != "阅读" }
        assertEquals("第三章 柳暗花明", title(read.binding.titleBar))
        // On the last chapter the right-hand text reads "最终章" instead of "下一章".
        assertEquals("最终章", right(read.binding.titleBar).text.toString())
    }

    @Test
    fun readingAdvancesChapterByChapterToTheLast() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ShuJiDetailActivity::class.java).putExtra("id", 1).putExtra("idx", 0)
        val read = start(ShuJiDetailActivity::class.java, intent) { title(it.binding.titleBar) != "阅读" }
        val bar = read.binding.titleBar
        assertEquals("第一章 初入江湖", title(bar))
        assertEquals("\u3000\u3000《剑影江湖》的故事从一个清晨开始。\n\u3000\u3000风清扬笔下的主人公背起行囊，走出了熟悉的小镇。\n" +
                "\u3000\u3000前路漫漫，他并不知道等待自己的是什么。", read.binding.tvContent.text.toString())
        val seen = mutableListOf(title(bar) to right(bar).text.toString())
        // From chapter 0 the first two clicks move to chapters 1 and 2; the third click stays on
        // chapter 2 because it is the last.
        repeat(3) {
            right(bar).performClick()
            settle(read)
            seen += title(bar) to right(bar).text.toString()
        }
        assertEquals(listOf("第一章 初入江湖" to "下一章", "第二章 风波渐起" to "下一章",
            "第三章 柳暗花明" to "最终章", "第三章 柳暗花明" to "最终章"), seen)
        // The last chapter's text ends with this indented closing line.
        assertTrue(read.binding.tvContent.text.endsWith("\u3000\u3000（未完待续）"))
    }
}
