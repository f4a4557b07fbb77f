/*
 * Tests VisualSpeakDeviceDataRepository over an in-memory LocalCommunityVisualSpeak that holds two
 * houses of community c1. The list helper collects every callback into one list, so each assertion
 * also counts the answers: one entry for a success or a failure, and none when no callback comes.
 */
package com.calverex.community.visualspeak.data

import com.calverex.community.android.visualspeak.LocalCommunityVisualSpeak
import com.calverex.community.android.visualspeak.bean.ThingVisualSpeakDeviceBean
import com.calverex.community.visualspeak.api.callback.ICommunityVisualSpeakResultCallback
import com.calverex.community.visualspeak.domain.VisualSpeakDevice
import com.calverex.community.visualspeak.domain.request.GetVisualSpeakDeviceListRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class VisualSpeakDeviceDataRepositoryTest {

    /**
     * h2 is there so that listing h1 shows another house's devices are left out.
     */
    private val cloud = LocalCommunityVisualSpeak().apply {
        putDevices("c1", "h1", listOf(bean("d1", "Gate"), bean("d2", "Lobby")))
        putDevices("c1", "h2", listOf(bean("d3", "Garage")))
    }

    private fun bean(id: String, name: String) = ThingVisualSpeakDeviceBean().apply { devId = id; this.name = name }

    /**
     * Outcomes are read as soon as the call returns, so the helper relies on the repository
     * answering before then.
     */
    private fun list(repository: VisualSpeakDeviceDataRepository, houseId: String): List<Any> {
        val outcomes = mutableListOf<Any>()
        repository.listVisualSpeakDevices(GetVisualSpeakDeviceListRequest("c1", houseId),
            object : ICommunityVisualSpeakResultCallback<List<VisualSpeakDevice>> {
                override fun onSuccess(result: List<VisualSpeakDevice>) {
                    // Each device becomes "id:name", so d1 and Gate give "d1:Gate".
                    outcomes.add(result.map { it.devId + ":" + it.name })
                }

                override fun onFailure(errCode: String, errMsg: String) {
                    outcomes.add(listOf(errCode, errMsg))
                }
            })
        return outcomes
    }

    @Test
    fun listsTheAskedHousesDevicesMappedAndInOrder() {
        assertEquals(listOf(listOf("d1:Gate", "d2:Lobby")), list(VisualSpeakDeviceDataRepository(cloud), "h1"))
    }

    @Test
    fun failuresPassThroughUnchangedAndNoFacadeAnswersNothing() {
        assertEquals(listOf(listOf(LocalCommunityVisualSpeak.HOUSE_NOT_FOUND, "no house h9 in community c1")),
            list(VisualSpeakDeviceDataRepository(cloud), "h9"))
        // With a null facade no callback comes at all, so the collected list stays empty.
        assertEquals(emptyList<Any>(), list(VisualSpeakDeviceDataRepository(null), "h1"))
    }
}
