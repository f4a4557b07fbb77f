// Stand-in for the community cloud behind IThingCommunityVisualSpeak: its access control answers
// from the devices that it has been given for each community and house.
package com.calverex.community.android.visualspeak;

import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.visualspeak.api.IThingCommunityAccessControl;
import com.calverex.community.android.visualspeak.api.IThingCommunityVisualSpeak;
import com.calverex.community.android.visualspeak.bean.ThingVisualSpeakDeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalCommunityVisualSpeak implements IThingCommunityVisualSpeak, IThingCommunityAccessControl {

    public static final String HOUSE_NOT_FOUND = "HOUSE_NOT_FOUND";

    private final Map<String, List<ThingVisualSpeakDeviceBean>> devices = new HashMap<>();

    public void putDevices(String communityId, String houseId, List<ThingVisualSpeakDeviceBean> houseDevices) {
        devices.put(communityId + "/" + houseId, new ArrayList<>(houseDevices));
    }

    @Override
    public IThingCommunityAccessControl getAccessControl() {
        return this;
    }

    @Override
    public void getVisualSpeakDevices(String communityId, String houseId,
                                      IThingCommunityResultCallback<List<ThingVisualSpeakDeviceBean>> callback) {
        List<ThingVisualSpeakDeviceBean> houseDevices = devices.get(communityId + "/" + houseId);
        if (houseDevices == null) {
            callback.onFailure(HOUSE_NOT_FOUND, "no house " + houseId + " in community " + communityId);
        } else {
            callback.onSuccess(new ArrayList<>(houseDevices));
        }
    }
}
