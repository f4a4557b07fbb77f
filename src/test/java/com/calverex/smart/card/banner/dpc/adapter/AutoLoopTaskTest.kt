/*
 * Runs AutoLoopTask on a ViewPager2 shown in a Robolectric activity and moves the main looper's
 * clock forward by hand to check the timing. The tests expect one page change per interval and no
 * wrap past the last page. They also expect no moves after stop, and an adapter with no items ends
 * the loop for good, even when items arrive later.
 */
package com.calverex.smart.card.banner.dpc.adapter

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import app.resource2.DynamicResourceActivity
import com.calverex.security.arm.plugin.activity.ignore.adapter.IgnoreDevicesAdapter
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AutoLoopTaskTest {

    /**
     * Each page is backed by a default IgnoreDeviceBean, and setContentView attaches the pager to
     * the activity so it counts as shown.
     */
    private fun shownPager(pages: Int): ViewPager2 {
        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
        return ViewPager2(activity).also {
            it.adapter = IgnoreDevicesAdapter(List(pages) { IgnoreDeviceBean() })
            activity.setContentView(it)
        }
    }

    /**
     * Runs every main-looper task that falls due within the given span, so advance(999) then
     * advance(1) lands exactly on a post made 1000 ms after start.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun movesOnePagePerIntervalAndStaysOnTheLast() {
        val pager = shownPager(3)
        AutoLoopTask(pager, 1000).start()
        advance(999)
        assertEquals(0, pager.currentItem)
        advance(1)
        assertEquals(1, pager.currentItem)
        advance(1000)
        assertEquals(2, pager.currentItem)
        // Five more intervals pass, yet the index stays at 2, the last of 3 pages.
        advance(5000)
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun stopEndsTheMoves() {
        val pager = shownPager(3)
        val task = AutoLoopTask(pager, 1000)
        task.start()
        advance(1000)
        task.stop()
        advance(5000)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun anEmptyAdapterEndsTheLoop() {
        val pager = shownPager(0)
        AutoLoopTask(pager, 1000).start()
        // The first tick finds 0 items, and the test expects the loop to end there, so the three
        // pages set next are never paged through.
        advance(1000)
        pager.adapter = IgnoreDevicesAdapter(List(3) { IgnoreDeviceBean() })
        advance(5000)
        assertEquals(0, pager.currentItem)
    }
}
