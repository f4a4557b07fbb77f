/*
 * Checks that createWrapper returns an MMKVManagerWrapper, and that two adapters asked with the
 * same context and name return distinct objects rather than a shared one.
 */
package com.zenlanex.smart.gzlminiapp.smart.adapter

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVAdapterTest {

    @Test
    fun eachCallGivesANewWrapper() {
        val context = RuntimeEnvironment.getApplication()
        val first = MMKVAdapter().createWrapper(context, "mini_app")
        assertTrue(first is MMKVManagerWrapper)
        assertNotSame(first, MMKVAdapter().createWrapper(context, "mini_app"))
    }
}
