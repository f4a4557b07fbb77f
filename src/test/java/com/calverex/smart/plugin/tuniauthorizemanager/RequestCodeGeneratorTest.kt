/*
 * Samples 50,000 codes and fails, naming the code, on any that lies outside 1 to 10000 inclusive.
 */
package com.calverex.smart.plugin.tuniauthorizemanager

import org.junit.Assert.assertTrue
import org.junit.Test

class RequestCodeGeneratorTest {

    @Test
    fun codesLieWithinOneToTenThousand() {
        repeat(50_000) {
            val code = RequestCodeGenerator.generateRequestCode()
            assertTrue("$code", code in 1..10000)
        }
    }
}
