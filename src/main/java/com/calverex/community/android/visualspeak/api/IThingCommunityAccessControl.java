/*
 * Asks for the visual-speak devices of one house in a community, keyed by both ids; an
 * implementation answers through the callback with the device beans or an error code and message.
 */
package com.calverex.community.android.visualspeak.api;

import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.visualspeak.bean.ThingVisualSpeakDeviceBean;

import java.util.List;

public interface IThingCommunityAccessControl {

    void getVisualSpeakDevices(String communityId, String houseId,
                               IThingCommunityResultCallback<List<ThingVisualSpeakDeviceBean>> callback);
}
