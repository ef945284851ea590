/*
 * Finds the launcher activity through the package manager, so the test does not hard-code the
 * class, and lays its window out at 720x1280 px. Native graphics mode makes the view tree draw
 * into a real bitmap, so the saved PNG shows what the layout rendered. The texts of all shown
 * views are collected depth-first and checked for the three tab labels and the feed rows.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its host does: the manifest's launcher activity, its texts printed and its
 * screen saved to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    @Test
    fun launcherShowsTabsAndFeed() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        val root = activity.window.decorView
        val w = 720
        val h = 1280
        // Three idle-and-layout rounds let the tabs and the feed adapters post and bind their
        // content.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, w, h)
        }
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("Screen texts: " + texts.joinToString(" | "))
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png")
        // mkdirs creates target/screenshots if it is missing; its result is not checked.
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")

        assertTrue(texts.containsAll(listOf("赏析", "书架", "藏头诗")))
        // banner, horizontal list and vertical list rows of the feed
        assertTrue(texts.any { it.startsWith("李白《静夜思》") })
        // At least four views must end in "人观看", counted across the banner, the horizontal list
        // and the vertical list rows.
        assertTrue(texts.count { it.endsWith("人观看") } >= 4)
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // isShown is false if the view or any ancestor is not visible, so hidden subtrees
        // contribute no texts.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
