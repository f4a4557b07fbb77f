/*
 * Checks the start path. Robolectric creates SmartApplication from the manifest, and its onCreate
 * registers it with MicroContext. Each of the two activities must have exactly a ContextWrapper as
 * its base context, with one layer around a context that is not a wrapper, and must read its
 * resources through it.
 */
package app

import android.app.Activity
import android.content.ContextWrapper
import com.calverex.smart.SmartApplication
import com.calverex.smart.api.MicroContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsTheApplicationAndReadsEachActivitysResourcesThroughTheWrapper() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is SmartApplication)
        assertSame(application, MicroContext.getApplication())
        for (type in listOf(app.resource2.DynamicResourceActivity::class.java, app.torlavia.DynamicResourceActivity::class.java)) {
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            val base = activity.baseContext
            // The exact class is compared, so a subclass of ContextWrapper fails.
            assertEquals(ContextWrapper::class.java, base.javaClass)
            // A second wrapper layer inside the first fails the check.
            assertTrue((base as ContextWrapper).baseContext !is ContextWrapper)
            assertSame(base.resources, activity.resources)
        }
    }
}
