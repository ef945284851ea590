/*
 * Robolectric tests for the reading feed that MainActivity's ShangXiFragment hosts, for the
 * article page and for search. The expected rows come from the shici.json asset, parsed with Gson,
 * and view counts are read back from MMKVUtils. Every UI action is followed by layout(), which
 * runs the main looper and forces a measure and layout pass so that RecyclerView binds its rows.
 * Only then can row() and texts() read those rows, and started() then takes each recorded activity
 * start in turn.
 */
package com.lansadex.shangXi

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.shangXi.databinding.FragmentSearchBinding
import com.lansadex.shangXi.databinding.FragmentZixunBinding
import com.lansadex.shangXi.model.item.ZiXunItem
import com.lansadex.shangXi.ui.SearchActivity
import com.lansadex.shangXi.ui.ShangXiFragment
import com.lansadex.shangXi.ui.ZiXunInfoActivity
import com.lansadex.shangXi.ui.ZixunFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShangXiTest {
    /**
     * Expected order in the feed: items[0] is the banner, items 1 and 2 are the horizontal list,
     * and the rest are the vertical list.
     */
    private val items: List<ZiXunItem> by lazy {
        val json = RuntimeEnvironment.getApplication().assets.open("shici.json").bufferedReader().readText()
        Gson().fromJson(json, object : TypeToken<List<ZiXunItem>>() {}.type)
    }

    /**
     * 720x1280 px is the configured w360dp-h640dp at xhdpi's factor of two; the second round runs
     * whatever the first layout posted to the looper and lays out again.
     */
    private fun layout(a: Activity) {
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            a.window.decorView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
                layout(0, 0, 720, 1280)
            }
        }
    }

    /**
     * single() throws unless there is exactly one ShangXiFragment and it has exactly one child
     * fragment, so a changed fragment setup fails here first.
     */
    private fun feed(): Pair<MainActivity, FragmentZixunBinding> {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        layout(a)
        val shangXi = a.supportFragmentManager.fragments.filterIsInstance<ShangXiFragment>().single()
        return a to (shangXi.childFragmentManager.fragments.single() as ZixunFragment).binding
    }

    /**
     * Returns null for a position that is not bound, so the !! throws when layout() was skipped or
     * the row lies off screen.
     */
    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Collects text depth-first in child order, so a row's title comes before its count; views
     * that are neither TextView nor ViewGroup add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gives the resource id that the ImageView's drawable was loaded from, which lets the test
     * compare it with R.mipmap ids.
     */
    private fun image(v: View, id: Int) = shadowOf(v.findViewById<ImageView>(id)!!.drawable).createdFromResId

    @Suppress("UNCHECKED_CAST")
    private fun data(rv: RecyclerView) = (rv.adapter as BindingRvAdapter<ZiXunItem, *>).data

    /**
     * nextStartedActivity removes the intent it returns, so each call checks the next start, and a
     * later null shows that nothing more was started.
     */
    private fun started(a: Activity, cls: Class<*>): Intent {
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return intent
    }

    private fun search(a: Activity, b: FragmentSearchBinding, key: String) {
        b.searchEdit.setText(key)
        b.search.performClick()
        layout(a)
    }

    @Test
    fun feedSplitsArticlesAndShowsStoredCountsAndImages() {
        val (a, b) = feed()
        val banner = b.banner.adapter
        // The banner must hold items[0] alone, and its first non-empty text must be that item's
        // title.
        assertEquals(listOf(items[0]), (0 until banner.realCount).map { banner.getRealData(it) })
        assertEquals(items[0].title, texts(banner.viewHolder.itemView).first { it.isNotEmpty() })
        assertEquals(R.mipmap.img_001, image(banner.viewHolder.itemView, R.id.banner))
        // subList(1, 3) is items 1 and 2; drop(3) is everything from item 3 on.
        assertEquals(items.subList(1, 3), data(b.rvHor))
        assertEquals(items.drop(3), data(b.rv))
        val shown = mutableMapOf<String, String>()
        // Images cycle by row index: with four images, for example, row 5 gets images[1].
        for ((rv, images) in listOf(b.rvHor to ShangXiResource.itemHorImages1, b.rv to ShangXiResource.itemImages1)) {
            data(rv).forEachIndexed { i, item ->
                val count = MMKVUtils.get(item.title, -1)
                // A count that is missing from MMKV reads as -1 and fails this range check, so
                // every shown row must already have a stored count.
                assertTrue(count in 9000..12000)
                // The two label texts are filtered out so that only the title and the "人观看" count
                // line are compared.
                assertEquals(listOf(item.title, "${count}人观看"), texts(row(rv, i)).filter { it != "精选" && it != "诗词赏析" })
                assertEquals(images[i % images.size], image(row(rv, i), R.id.item_img))
                shown[item.title] = "${count}人观看"
            }
        }
        // a later show keeps the stored count
        a.finish()
        // A second MainActivity reads the same MMKV store, so each vertical row must show the
        // count recorded on the first showing.
        val (_, again) = feed()
        data(again.rv).forEachIndexed { i, item -> assertEquals(shown[item.title], texts(row(again.rv, i)).last()) }
    }

    @Test
    fun tappingArticlesRaisesCountAndOpensArticlePage() {
        val (a, b) = feed()
        val item = data(b.rv)[0]
        val count = MMKVUtils.get(item.title, -1)
        // A tap must raise both the stored count and the count shown on the row by exactly one,
        // and must start the article page with the item's title and url.
        row(b.rv, 0).performClick()
        layout(a)
        assertEquals(count + 1, MMKVUtils.get(item.title, -1))
        assertEquals("${count + 1}人观看", texts(row(b.rv, 0)).last())
        val intent = started(a, ZiXunInfoActivity::class.java)
        assertEquals(item.title, intent.getStringExtra("title"))
        assertEquals(item.url, intent.getStringExtra("url"))

        // Position 1 checks that a tap on the horizontal list uses the tapped row's item, not the
        // first one.
        val hor = data(b.rvHor)[1]
        val horCount = MMKVUtils.get(hor.title, -1)
        row(b.rvHor, 1).performClick()
        assertEquals(horCount + 1, MMKVUtils.get(hor.title, -1))
        assertEquals(hor.url, started(a, ZiXunInfoActivity::class.java).getStringExtra("url"))
        b.banner.adapter.viewHolder.itemView.performClick()
        val bannerIntent = started(a, ZiXunInfoActivity::class.java)
        assertEquals(items[0].title, bannerIntent.getStringExtra("title"))
        assertEquals(items[0].url, bannerIntent.getStringExtra("url"))

        // The page is built from the vertical row's intent: its title bar must show the title and
        // its WebView must load the url.
        val page = Robolectric.buildActivity(ZiXunInfoActivity::class.java, intent).setup().get()
        val binding = page.binding
        assertTrue(texts(binding.titleBar).contains(item.title))
        assertEquals(item.url, shadowOf(binding.webView).lastLoadedUrl)
        assertEquals(Color.parseColor("#FFF8F8FA"), page.window.statusBarColor)
        assertTrue(!page.isFinishing)
    }

    @Test
    fun articlePageWithoutUrlToastsAndCloses() {
        // Only a title is passed, so the page finds no url, shows a toast and finishes itself.
        val intent = Intent(RuntimeEnvironment.getApplication(), ZiXunInfoActivity::class.java).putExtra("title", "t")
        val page = Robolectric.buildActivity(ZiXunInfoActivity::class.java, intent).setup().get()
        assertEquals("链接为空", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun feedSearchBoxOpensSearchThatListsMatches() {
        val (a, b) = feed()
        // Showing the feed alone must start nothing.
        assertNull(shadowOf(a).nextStartedActivity)
        // Each of these four actions must start SearchActivity exactly once; the null check after
        // each action catches a second start.
        for (action in listOf({ b.searchEdit.performClick() }, { b.searchEdit.requestFocus() },
                { b.searchEdit.setText("李") }, { b.search.performClick() })) {
            action()
            started(a, SearchActivity::class.java)
            assertNull(shadowOf(a).nextStartedActivity)
        }
        // One more tap gives a fresh intent to build the search screen from.
        b.search.performClick()
        val s = Robolectric.buildActivity(SearchActivity::class.java, started(a, SearchActivity::class.java)).setup().get()
        search(s, s.binding, "李白")
        // The expected hits are every item whose title contains the key, in file order.
        val hits = items.filter { it.title.contains("李白") }
        assertEquals(hits, data(s.binding.rvResult))
        assertEquals(hits[0].title, texts(row(s.binding.rvResult, 0)).first())
        assertEquals("以下内容提到“李白”", s.binding.searchTip.text.toString())
        assertEquals(View.VISIBLE, s.binding.searchTip.visibility)
        assertEquals(View.GONE, s.binding.searchHistory.visibility)
    }

    @Test
    fun searchRejectsBlankAndShowsEmptyView() {
        val s = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // A key of only spaces counts as blank: a toast appears, the history stays empty and the
        // result list stays hidden.
        search(s, s.binding, "  ")
        assertEquals("请输入关键词后进行搜索", ShadowToast.getTextOfLatestToast())
        assertEquals("", MMKVUtils.get("history", ""))
        assertEquals(View.GONE, s.binding.rvResult.visibility)

        // A key with no match still shows the result list, holding one placeholder row, and hides
        // the tip.
        search(s, s.binding, "曹操")
        assertEquals(View.VISIBLE, s.binding.rvResult.visibility)
        assertEquals(View.GONE, s.binding.searchTip.visibility)
        assertEquals(1, s.binding.rvResult.adapter!!.itemCount)
        assertEquals(listOf("没有找到相关内容"), texts(row(s.binding.rvResult, 0)))
    }

    @Test
    fun searchHistoryKeepsEachKeyOnceAndClears() {
        val s = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val b = s.binding
        // History is stored as a single "|"-joined string in order of first search, so repeating
        // 李白 neither adds an entry nor moves it.
        for (key in listOf("李白", "杜甫", "李白")) search(s, b, key)
        assertEquals("李白|杜甫", MMKVUtils.get("history", ""))
        // back with text clears it and shows the history chips again
        s.onBackPressedDispatcher.onBackPressed()
        layout(s)
        assertEquals("", b.searchEdit.text.toString())
        assertEquals(View.VISIBLE, b.searchHistory.visibility)
        assertEquals(listOf("李白", "杜甫"), (0 until 2).map { (row(b.rvHistory, it) as TextView).text.toString() })
        assertTrue(b.rvHistory.layoutManager is FlexboxLayoutManager)
        // Tapping the second chip reruns the search for 杜甫.
        row(b.rvHistory, 1).performClick()
        layout(s)
        assertEquals("以下内容提到“杜甫”", b.searchTip.text.toString())
        assertEquals(items.filter { it.title.contains("杜甫") }, data(b.rvResult))

        // Clearing asks for confirmation first: cancel must close the dialog and keep the history,
        // and ok must empty both the store and the chip list.
        b.clear.performClick()
        var dialog = ShadowDialog.getLatestDialog()
        // The first child of the dialog's content is its full-size mask, which carries the
        // translucent black background.
        val mask = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals(Color.parseColor("#77000000"), (mask.background as ColorDrawable).color)
        dialog.findViewById<View>(R.id.cancel)!!.performClick()
        assertTrue(!dialog.isShowing)
        assertEquals("李白|杜甫", MMKVUtils.get("history", ""))
        b.clear.performClick()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.ok)!!.performClick()
        assertTrue(!dialog.isShowing)
        assertEquals("", MMKVUtils.get("history", ""))
        assertEquals(0, b.rvHistory.adapter!!.itemCount)
        // back with no text closes
        s.onBackPressedDispatcher.onBackPressed()
        assertTrue(s.isFinishing)
    }
}
