package com.calverex.security.arm.plugin.activity.ignore.adapter

import android.widget.FrameLayout
import android.widget.TextView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Creates and binds a holder for each position by hand, with no RecyclerView, and checks the name
 * view and the fixed label view; the second bean has a null icon URL.
 */
@RunWith(RobolectricTestRunner::class)
class IgnoreDevicesAdapterTest {

    @Test
    fun bindsEachDevicesNameAndTheFixedLabel() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = IgnoreDevicesAdapter(listOf(IgnoreDeviceBean("file:///door.png", "Door"), IgnoreDeviceBean(null, "Window")))
        assertEquals(2, adapter.itemCount)
        listOf("Door", "Window").forEachIndexed { position, name ->
            val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
            adapter.onBindViewHolder(holder, position)
            assertEquals(name, holder.getView<TextView>(R.id.h).text.toString())
            assertEquals(context.getString(R.string.u), holder.getView<TextView>(R.id.g).text.toString())
        }
    }

    @Test
    fun nullDataHasNoRows() {
        // Null data must count as zero rows rather than throw.
        assertEquals(0, IgnoreDevicesAdapter(null).itemCount)
    }
}
