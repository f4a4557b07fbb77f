/*
 * Shows centered text capped at a given line count and cuts off overflow with an ending ellipsis.
 * When limited to one line, it instead scrolls the text as an endlessly repeating marquee. The
 * constructor applies this setup once, and the focus override keeps the marquee running without
 * real input focus.
 */
package com.calverex.smart.activator.search.result.ui.view.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.Tracer

class ScrollTextView(context: Context, maxLines: Int) : AppCompatTextView(context) {

    init {
        // Runs during construction, after the AppCompatTextView superclass is built, so the
        // setters act on a ready view.
        configure(maxLines)
    }

    private fun configure(maxLines: Int) {
        gravity = Gravity.CENTER_HORIZONTAL
        setMaxLines(maxLines)
        // Default for multi-line views; with maxLines 3, text longer than three lines ends in an
        // ellipsis.
        ellipsize = TextUtils.TruncateAt.END
        if (maxLines == 1) {
            // Only the one-line case switches from END truncation to marquee scrolling.
            ellipsize = TextUtils.TruncateAt.MARQUEE
            // A limit of -1 makes the marquee repeat indefinitely instead of stopping after a set
            // count.
            marqueeRepeatLimit = -1
        }
    }

    // Always report focus so a single-line marquee keeps scrolling.
    override fun isFocused(): Boolean {
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        // The result never depends on actual focus state, so every focus check on this view sees
        // true, not just the marquee's.
        return true
    }
}
