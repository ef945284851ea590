/*
 * Drives the poem form and its result screen under Robolectric. The form is the CangTouShiFragment
 * reached through MainActivity's third tab, with three choice lists and a keyword box. Its start
 * button sends an intent that the form tests read from MainActivity's shadow and pass straight
 * into CangTouShiActivity, while the result tests build that activity from a hand-made intent. The
 * helpers idle the paused main looper and force a 720x1280 layout, so RecyclerView rows have view
 * holders before they are read or clicked. The loading dialog is taken from Robolectric's record
 * of the latest dialog, so it can be checked both before and after idling.
 */
package com.example.module.cangtousi

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.chenwenlv.module_tianxing.bean.CangTouShiResult
import com.example.module.cangtousi.ui.CangTouShiActivity
import com.example.module.cangtousi.ui.CangTouShiFragment
import com.lansadex.baseproject.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CangTouShiTest {

    /**
     * Runs every task queued on the paused main looper, which is where the screens post loaded
     * data and view updates.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun layout(view: View) {
        // The loop runs three rounds because a layout pass can post more work, such as adapters
        // binding rows or fragments attaching, and that work needs another idle and another pass
        // before the views settle.
        repeat(3) {
            idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 720, 1280)
        }
    }

    /** The app's path: MainActivity, its third tab tapped. */
    private fun openForm(): Pair<MainActivity, CangTouShiFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        layout(main.window.decorView)
        // The test clicks the tab's view instead of calling select(), so it takes the same path as
        // a user's tap; index 2 is the third tab.
        main.binding.tab.getTabAt(2)!!.view.performClick()
        layout(main.window.decorView)
        // single() fails the test if the tab switch attached no CangTouShiFragment or more than
        // one.
        return main to main.supportFragmentManager.fragments.filterIsInstance<CangTouShiFragment>().single()
    }

    /**
     * Only rows that have been laid out have a view holder, so callers must lay out first; the !!
     * turns a missing row into a test failure.
     */
    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv)!!

    /**
     * Returns the positions whose TextView is selected. For example, after row 4 of a list is
     * clicked, the result should be [4].
     */
    private fun selected(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).filter { row(rv, it).isSelected }

    /**
     * len 0, type 1 and pat 1 are the same extras the form sends when all three lists keep their
     * default row 0, as the empty-keyword test checks.
     */
    private fun result(text: String) = Intent(RuntimeEnvironment.getApplication(), CangTouShiActivity::class.java)
        .putExtra("text", text).putExtra("len", 0).putExtra("type", 1).putExtra("pat", 1)

    /**
     * ShadowDialog keeps the most recently shown dialog, so the loading dialog is found without
     * any reference from the activity.
     */
    private fun loading() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun shown(activity: CangTouShiActivity) = activity.binding.tvContent.text.toString()

    @Test
    fun formOpensResultWithKeywordAndChoices() {
        val (main, fragment) = openForm()
        val b = fragment.binding
        assertEquals(listOf("五言", "七言"), listOf(0, 1).map { row(b.rvLeiXing, it).text.toString() })
        assertEquals(listOf(0), selected(b.rvLeiXing))
        assertEquals(listOf(0), selected(b.rvXingShi))
        assertEquals(listOf(0), selected(b.rvYaYun))
        // Clicks row 1 of rvLeiXing, row 4 of rvXingShi and row 2 of rvYaYun; each list must then
        // hold only the clicked row as selected.
        listOf(b.rvLeiXing to 1, b.rvXingShi to 4, b.rvYaYun to 2).forEach { (rv, i) ->
            rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        }
        layout(main.window.decorView)
        assertEquals(listOf(1), selected(b.rvLeiXing))
        assertEquals(listOf(4), selected(b.rvXingShi))
        assertEquals(listOf(2), selected(b.rvYaYun))

        val imm = main.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        b.etv.requestFocus()
        // The keyboard is shown first so that the check after the click proves tvStart hides it.
        imm.showSoftInput(b.etv, 0)
        b.etv.setText("春风")
        b.tvStart.performClick()
        assertFalse(shadowOf(imm).isSoftInputVisible)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CangTouShiActivity::class.java.name, intent.component!!.className)
        assertEquals("春风", intent.getStringExtra("text"))
        // The rows map to extras as follows: rvLeiXing row 1 gives len 1 (the row itself),
        // rvXingShi row 4 gives type 5 (the row plus one) and rvYaYun row 2 gives pat 3 (the row
        // plus one). The defaults fit the same rule: row 0 gives len 0, type 1 and pat 1.
        assertEquals(1, intent.getIntExtra("len", -1))
        assertEquals(5, intent.getIntExtra("type", -1))
        assertEquals(3, intent.getIntExtra("pat", -1))
        // 七言, 递减: the last character of the first line is the keyword's first
        val poem = Robolectric.buildActivity(CangTouShiActivity::class.java, intent).setup().get()
        idle()
        assertEquals("春风", poem.binding.tvTitle.text.toString())
        // A seven-character line has its characters at indexes 0 to 6 and '，' at index 7, so
        // substring(6) is the last character followed by its comma.
        assertEquals("春，", shown(poem).lines()[0].substring(6))
    }

    @Test
    fun keywordEmptyIsRefusedAndLongIsCutToEight() {
        val (main, fragment) = openForm()
        fragment.binding.tvStart.performClick()
        // An empty keyword only raises this toast and starts no activity.
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        fragment.binding.etv.setText("一二三四五六七八九十")
        fragment.binding.tvStart.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // A ten-character keyword is cut to its first eight characters.
        assertEquals("一二三四五六七八", intent.getStringExtra("text"))
        assertEquals(listOf(0, 1, 1), listOf("len", "type", "pat").map { intent.getIntExtra(it, -1) })
    }

    @Test
    fun resultShowsPoemsCyclesAndCopies() {
        val activity = Robolectric.buildActivity(CangTouShiActivity::class.java, result("春夏秋冬")).create().get()
        // After create() alone the dialog is already up, before the looper has run the request.
        assertTrue(loading().isShowing)
        assertEquals("思考中", loading().findViewById<TextView>(android.R.id.message)!!.text.toString())
        idle()
        assertFalse(loading().isShowing)
        assertEquals("春夏秋冬", activity.binding.tvTitle.text.toString())
        // trimEnd removes the newline left after the last full stop, so split returns exactly the
        // four poem lines and no empty fifth one.
        val lines = shown(activity).trimEnd('\n').split("\n")
        assertEquals(4, lines.size)
        lines.forEachIndexed { i, line ->
            assertEquals("春夏秋冬"[i], line[0])
            // Index 5 follows the five characters of a line: even-numbered lines end in '，' and
            // odd-numbered lines in '。'.
            assertEquals(if (i % 2 == 0) '，' else '。', line[5])
        }

        val poems = mutableListOf(shown(activity))
        repeat(3) {
            activity.binding.tvNext.performClick()
            poems += shown(activity)
        }
        // Three clicks give four shown texts. The first three differ, and the fourth repeats the
        // first, so the screen cycles back to the start after three poems.
        assertEquals(3, poems.take(3).toSet().size)
        assertEquals(poems[0], poems[3])

        // poems[3] is back at poems[0], so one more click shows poems[1]. Copying then puts that
        // poem on the clipboard with its line breaks removed.
        activity.binding.tvNext.performClick()
        activity.binding.tvCopy.performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(poems[1].replace("\n", ""), clip.getItemAt(0).text.toString())
    }

    @Test
    fun titleBarRightTextAsksAgainFromFirstPoem() {
        val activity = Robolectric.buildActivity(CangTouShiActivity::class.java, result("明月")).setup().get()
        idle()
        activity.binding.tvNext.performClick()
        val before = shown(activity)
        // Every TitleBar child is cast to TextView, so any child of another type would fail the
        // test. single() then requires exactly one child with this text.
        val right = (0 until activity.binding.titleBar.childCount).map { activity.binding.titleBar.getChildAt(it) as TextView }
            .single { it.text.toString() == "换一首" }
        right.performClick()
        assertTrue(loading().isShowing)
        idle()
        assertNotEquals(before, shown(activity))
        @Suppress("UNCHECKED_CAST")
        val source = CangTouShiActivity::class.java.getDeclaredField("source").apply { isAccessible = true }.get(activity) as List<CangTouShiResult>
        // After asking again, the screen shows the first result's content with a line break
        // inserted after each '，' and '。'.
        assertEquals(source[0].content.replace("，", "，\n").replace("。", "。\n"), shown(activity))
    }

    @Test
    fun failureHidesPoem() {
        // For the keyword "abc" the request is expected to fail: once the looper idles, the poem
        // area is gone, the dialog is hidden and tvNext leaves the text empty.
        val activity = Robolectric.buildActivity(CangTouShiActivity::class.java, result("abc")).setup().get()
        idle()
        assertEquals(View.GONE, activity.binding.scrollView.visibility)
        assertFalse(loading().isShowing)
        activity.binding.tvNext.performClick()
        assertEquals("", shown(activity))
    }
}
