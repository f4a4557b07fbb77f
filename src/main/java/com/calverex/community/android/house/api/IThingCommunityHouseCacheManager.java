/*
 * Local cache contract that links houses, rooms, devices, groups and meshes by id. The add, bind,
 * put and update methods record which room, group, mesh or house an entry belongs to, and the get
 * methods read those links back synchronously. Shared devices and groups sit in a separate
 * personal set: the addShare methods fill it and resetShareNode clears it. Removal works per
 * house, room, device or group, and onDestroy ends use of the cache.
 */
package com.calverex.community.android.house.api;

import com.calverex.community.android.house.bean.CommunityDeviceAndGroupInRoomBean;
import com.calverex.community.android.house.bean.ThingCommunityHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityRoomBean;
import com.calverex.smart.home.sdk.bean.RoomBean;
import com.calverex.smart.sdk.bean.BlueMeshBean;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.sdk.bean.SigMeshBean;

import java.util.List;

/**
 * @className IThingCommunityHouseCacheManager
 * @Description 本地缓存
 **/
public interface IThingCommunityHouseCacheManager {

    public void addShareDevToPersonal(String devId);

    public List<DeviceBean> getRoomDeviceList(long roomId);

    public List<GroupBean> getRoomGroupList(long roomId);

    /**
     * This overload finds the room from the device id alone; the next one narrows the search to a
     * given home.
     */
    public ThingCommunityRoomBean getRoomBeanBydevice(String devid);

    public ThingCommunityRoomBean getRoomBeanBydevice(long homeId, String devId);

    public List<DeviceBean> getDevList(long homeId);

    public void putRoomBean(long homeId, ThingCommunityRoomBean roomBean);

    public int getRoomType(long roomId);

    public void removeDevFromGroup(long groupId, String devID);

    /**
     * Replaces a room's device and group membership with the given list in one call, unlike the
     * single-item add and remove methods.
     */
    public void replaceDevGroupToRoom(List<CommunityDeviceAndGroupInRoomBean> deviceAndGroupInRoomBeanList, long roomId);

    public void removeDevFromRoom(long roomId, String devID);

    public void removeGroupFromRoom(long roomId, long groupId);

    /**
     * Returns the SDK RoomBean type, not the ThingCommunityRoomBean used by the other room
     * lookups.
     */
    public RoomBean getRoomBeanByHomeInDevice(long homeId, String devId);

    public ThingCommunityHouseBean getHouseBean(long homeId);

    public void addDevToGroup(long groupId, String devID);

    public void addGroupToRoom(long roomId, long groupId);

    /**
     * Returns a primitive long, so this lookup cannot return null for a group it does not know.
     */
    public long getGroupRoomId(long groupId);

    public List<GroupBean> getGroupList(long homeId);

    public GroupBean getGroupBean(long groupId);

    /**
     * This overload searches within the given home; the next one takes the group id alone.
     */
    public ThingCommunityRoomBean getRoomBeanByGroup(long groupId, long homeId);

    public ThingCommunityRoomBean getRoomBeanByGroup(long groupId);

    public void bindRoomToHouse(long roomId, long homeId);

    public void updateGroupRoom(long groupId, long roomId);

    public void addDevToRoom(long roomId, String devId);

    public void addGroupToMesh(String meshId, long groupId);

    public void addDevToMesh(String meshId, String devId);

    public List<GroupBean> getMeshGroupList(String meshId);

    public List<DeviceBean> getMeshDeviceList(String meshId);

    public long getMeshGroupId(String meshId);

    public void updateDevice(long homeId, String devId);

    /**
     * Batch form of updateDevice that covers several device ids in one home.
     */
    public void updateDeviceList(long homeId, List<String> devIds);

    public void onDestroy();

    public void addShareGroupToPersonal(long groupId);

    public List<GroupBean> getShareGroupList();

    public List<DeviceBean> getShareDeviceList();

    public void resetShareNode();

    public List<ThingCommunityRoomBean> getRoomBeanList(long homeId);

    public ThingCommunityRoomBean getRoomBeanByRoomId(long roomId);

    public boolean isShareHouse(long homeId);

    public boolean hasHouse(long homeId);

    public void removeHouse(long homeId);

    public void saveHouse(ThingCommunityHouseBean houseBean);

    /**
     * Reverse lookup from a device id to the home that holds it, returned as a primitive long.
     */
    public long getDevHomeId(String devId);

    public void removeRoom(long roomId);

    public void removeDevice(String devId);

    public void removeGroup(long groupId);

    public List<SigMeshBean> getSigMeshList(long homeId);

    public List<BlueMeshBean> getBlueMeshList(long homeId);


}
