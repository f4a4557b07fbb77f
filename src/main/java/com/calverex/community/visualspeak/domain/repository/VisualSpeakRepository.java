/*
 * Lists one house's visual-speak devices as domain objects: the request names the community and
 * the house, and the devices or an error code and message arrive through the callback.
 */
package com.calverex.community.visualspeak.domain.repository;

import com.calverex.community.visualspeak.api.callback.ICommunityVisualSpeakResultCallback;
import com.calverex.community.visualspeak.domain.VisualSpeakDevice;
import com.calverex.community.visualspeak.domain.request.GetVisualSpeakDeviceListRequest;

import java.util.List;

public interface VisualSpeakRepository {

    void listVisualSpeakDevices(GetVisualSpeakDeviceListRequest request,
                                ICommunityVisualSpeakResultCallback<List<VisualSpeakDevice>> resultCallback);
}
