/*
 * Checks, under Robolectric, the setup that ScrollTextView takes from its second constructor
 * argument. With 1 the view must be centred, focused and marquee without end. With 3 it must allow
 * three lines and end in an ellipsis.
 */
package com.calverex.smart.activator.search.result.ui.view.marquee

import android.text.TextUtils
import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollTextViewTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun oneLineIsCentredFocusedAndMarqueesForever() {
        val view = ScrollTextView(context, 1)
        // The mask keeps only the horizontal bits, so any vertical gravity that is also set does
        // not affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, view.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertTrue(view.isFocused)
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.ellipsize)
        // In TextView, -1 means the marquee repeats indefinitely.
        assertEquals(-1, view.marqueeRepeatLimit)
    }

    @Test
    fun severalLinesEndWithAnEllipsis() {
        val view = ScrollTextView(context, 3)
        assertEquals(3, view.maxLines)
        assertEquals(TextUtils.TruncateAt.END, view.ellipsize)
    }
}
