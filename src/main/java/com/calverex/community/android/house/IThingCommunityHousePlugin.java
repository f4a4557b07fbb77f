/*
 * Entry point that hands out the community-house service objects. The no-argument getters return
 * the cache, data, member and house-manager services. newHouseInstance and newRoomInstance each
 * take the id of the house or room that the returned object will act on.
 */
package com.calverex.community.android.house;

import com.calverex.community.android.house.api.IThingCommunityHouse;
import com.calverex.community.android.house.api.IThingCommunityHouseDataManager;
import com.calverex.community.android.house.api.IThingCommunityHouseManager;
import com.calverex.community.android.house.api.IThingCommunityHouseMember;
import com.calverex.community.android.house.api.IThingCommunityRoom;

public interface IThingCommunityHousePlugin {

    public IThingHomeDataLocalCache getCacheInstance();

    public IThingCommunityHouseDataManager getDataInstance();

    public IThingCommunityHouseMember getMemberInstance();

    public IThingCommunityHouse newHouseInstance(long homeId);

    public IThingCommunityRoom newRoomInstance(long roomId);

    public IThingCommunityHouseManager getHouseManagerInstance();


}
