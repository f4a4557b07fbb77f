/*
 * Room-level operations for the instance that the plugin's newRoomInstance builds from a room id.
 * They replace the room's device and group contents, add or remove devices, remove groups, and
 * rename or delete the room. Each operation reports through ISuccessFailureCallback.
 */
package com.calverex.community.android.house.api;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.house.bean.CommunityDeviceAndGroupInRoomBean;

import java.util.List;

public interface IThingCommunityRoom {


    public void replaceRoomDevices(List<CommunityDeviceAndGroupInRoomBean> deviceAndGroupInRoomBeanList, ISuccessFailureCallback callback);

    public void removeDeviceFromRoom(String devID, ISuccessFailureCallback callback);

    public void removeRoomGroup(long groupId, ISuccessFailureCallback callback);

    public void addDeviceToRoom(String devId, ISuccessFailureCallback callback);

    void renameRoom(String roomName, ISuccessFailureCallback callback);

    void removeRoom(Long id, ISuccessFailureCallback callback);
}
