/*
 * House management at account level: browsing house trees, fetching details, creating, renaming
 * and transferring houses, checking audit state and listing houses. All results are delivered
 * through callbacks. Change listeners registered here receive the events declared by
 * IThingHouseChangeListener, such as houses added or removed, audit updates and shared lists. Each
 * registration has a matching unregister, and onDestroy ends use of the manager.
 */
package com.calverex.community.android.house.api;

import androidx.annotation.Nullable;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.house.bean.ThingCommunityAuditHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityHouseTreeBean;
import com.calverex.community.android.house.bean.ThingCommunityListBean;

import java.util.ArrayList;

public interface IThingCommunityHouseManager {


    public void queryHouseTree(@Nullable String name, double latitude, double longitude, IThingCommunityResultCallback<ArrayList<ThingCommunityListBean>> callback);

    public void getHouseDetail(long homeId, IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * Takes the home id as a String, whereas getHouseDetail takes a long.
     */
    public void renameHouse(String name, String homeId, ISuccessFailureCallback callback);

    /**
     * timezone is the only argument marked nullable.
     */
    public void createHouse(String name, String contryCode, String country, String abbreviation, @Nullable String timezone, IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    public void registerHouseChangeListener(IThingHouseChangeListener iThingHouseChangeListener);

    public void getHouseTree(String name, IThingCommunityResultCallback<ArrayList<ThingCommunityHouseTreeBean>> callback);

    public void transferHouse(String homeId, long adminId, ISuccessFailureCallback callback);

    public void unregisterHouseChangeListener(IThingHouseChangeListener iThingHouseChangeListener);

    public void queryHouseAudit(String homeId, String mobile, IThingCommunityResultCallback<ThingCommunityAuditHouseBean> callback);

    public void queryHouseList(IThingCommunityResultCallback<ArrayList<ThingCommunityHouseBean>> callback);

    public void onDestroy();


}
