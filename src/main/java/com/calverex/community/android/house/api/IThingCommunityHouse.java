/*
 * Operations on a single house, as returned by the plugin's newHouseInstance for a home id: adding
 * rooms, reading house info, setting location, deleting houses, mapping devices or groups to
 * rooms, and house status listeners. Most calls report through IThingCommunityResultCallback or
 * ISuccessFailureCallback. getCurrentHouse and the queryRoomInfo methods return their results
 * directly. registerHouseStatusListener pairs with unregisterHouseStatusListener, and onDestroy
 * ends use of the instance.
 */
package com.calverex.community.android.house.api;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.house.bean.ThingCommunityHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityRoomBean;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.thingapicheckannotation.ThingHide;

import java.util.List;

public interface IThingCommunityHouse {


    public void addRoom(String name, IThingCommunityResultCallback<ThingCommunityRoomBean> callback);

    public void getHouseInfo(IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * Takes an explicit house id as an argument, not the id the instance was created for.
     */
    public void deleteHouse(long houseId, ISuccessFailureCallback callback);

    public void setHouseLocation(double latitude, double longitude, String address, ISuccessFailureCallback callback);

    public ThingCommunityHouseBean getCurrentHouse();

    public void removeHouses(List<Long> houseIds, ISuccessFailureCallback callback);

    public void registerHouseStatusListener(IThingHouseStatusListener iThingHouseStatusListener);

    public void unregisterHouseStatusListener(IThingHouseStatusListener iThingHouseStatusListener);

    public void queryHouseList(IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * Maps the given device beans to their room beans and returns the list directly, with no
     * callback.
     */
    public List<ThingCommunityRoomBean> queryRoomInfoByDevice(List<DeviceBean> devices);

    @Deprecated
    public List<ThingCommunityRoomBean> queryRoomInfoByGroup(List<GroupBean> groups);

    @ThingHide
    public void unSubscribeTopics(List<String> topicList);


    public void onDestroy();
}
