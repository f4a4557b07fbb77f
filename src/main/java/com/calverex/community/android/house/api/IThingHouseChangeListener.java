/*
 * Callbacks for account-level house events: shared device and group lists, houses added or removed
 * by id, audit status changes, and a successful server connection. Listeners are registered
 * through the house manager.
 */
package com.calverex.community.android.house.api;

import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;

import java.util.List;

/**
 * @className IThingHouseChangeListener
 * @Description 关键接口监听
 **/
public interface IThingHouseChangeListener {


    public void onSharedDeviceList(List<DeviceBean> shareDevList);

    public void onSharedGroupList(List<GroupBean> shareGroupList);

    public void onHouseAdded(long homeId);

    public void onHouseRemoved(long homeId);

    public void onHouseAuditStatusUpdate(long homeId, int auditStatus);

    public void onServerConnectSuccess();


}
