/*
 * Builds DebugActivity under Robolectric and checks that its model's class is exactly
 * OldBaseViewModel. It also checks that its binding's root is the view placed first in the
 * window's content.
 */
package com.lansadex.shangXi.debug

import android.view.ViewGroup
import com.lansadex.lib_base.app.old.OldBaseViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    @Test
    fun opensWithItsModelAndBinding() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        assertSame(OldBaseViewModel::class.java, activity.model.javaClass)
        assertSame(activity.binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }
}
