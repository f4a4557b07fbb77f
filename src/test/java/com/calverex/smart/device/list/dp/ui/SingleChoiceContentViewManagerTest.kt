/*
 * Checks how bindData turns a value into the adapter's selected position through an enum parser's
 * range. It also checks the cases where bindData leaves the selection alone.
 */
package com.calverex.smart.device.list.dp.ui

import android.database.DataSetObserver
import com.calverex.smart.dp.parser.api.IDpParser
import com.calverex.smart.dp.parser.api.IEnumDp
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SingleChoiceContentViewManagerTest {

    /**
     * The range and the bean list both hold a, b and c, so "b" sits at index 1 in either.
     */
    private val parser = object : IEnumDp {
        override val range: List<Any> = listOf("a", "b", "c")
    }

    /**
     * JUnit makes a new test instance for each method, so each test starts with a fresh manager
     * and no selection carried over.
     */
    private val manager = SingleChoiceContentViewManager(
        RuntimeEnvironment.getApplication(), ContentTypeSingleChooseBean(listOf("a", "b", "c")), null
    )

    @Test
    fun selectsTheMatchingEntryAndRedraws() {
        var redraws = 0
        manager.adapter.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() {
                redraws++
            }
        })
        manager.bindData("b", parser)
        assertEquals(1, manager.adapter.selectedPosition)
        // The observer counts change notices, and one matching bind must send exactly one.
        assertEquals(1, redraws)
    }

    @Test
    fun unmatchedValueNullDataAndOtherParsersKeepTheSelection() {
        manager.bindData("c", parser)
        manager.bindData("z", parser)
        manager.bindData(null, parser)
        manager.bindData("a", object : IDpParser<String> {})
        // Only the first bind, "c", may move the selection, to 2. An unmatched value, null data
        // and a parser that is not an IEnumDp must each leave it there.
        assertEquals(2, manager.adapter.selectedPosition)
    }
}
