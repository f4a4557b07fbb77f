package com.calverex.smart.card.banner.dpc.adapter

import androidx.viewpager2.widget.ViewPager2
import com.ai.ct.Tz
import java.lang.ref.WeakReference

/**
 * <pre>
 * The auto looper task.</pre>
 *
 * Moves the pager one page forward every [loopInterval] milliseconds until the last page.
 */
class AutoLoopTask(viewPager2: ViewPager2, private val loopInterval: Long) : Runnable {

    /**
     * Held weakly so a pending task does not keep the pager alive; once it is cleared, nothing
     * more is posted.
     */
    private val pagerRef: WeakReference<ViewPager2> = WeakReference(viewPager2)

    fun start() {
        // The previous task should be removed before any moves below.
        stop()
        pagerRef.get()?.postDelayed(this, loopInterval)
    }

    /**
     * Removes this task from the pager's message queue.
     */
    fun stop() {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        pagerRef.get()?.removeCallbacks(this)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
    }

    override fun run() {
        pagerRef.get()?.let { pager ->
            val lastPos = (pager.adapter?.itemCount ?: 0) - 1
            if (lastPos >= 0) {
                if (pager.currentItem < lastPos) {
                    pager.currentItem += 1
                }
                // Reposts even on the last page, so the task keeps running without moving until
                // stop() is called; an empty or missing adapter ends the loop instead.
                pager.postDelayed(this, loopInterval)
            }
        }
    }
}
