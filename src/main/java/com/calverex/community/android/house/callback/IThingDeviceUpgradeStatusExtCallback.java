/*
 * Extends the device upgrade status callback with two more notifications, each keyed by device id:
 * one carries a percent value and one carries a status code.
 */
package com.calverex.community.android.house.callback;

import com.calverex.smart.home.sdk.callback.IThingDeviceUpgradeStatusCallback;

public interface IThingDeviceUpgradeStatusExtCallback extends IThingDeviceUpgradeStatusCallback {
    /**
     * 开始升级
     */
    void onStatusUpgrade(String devId, int percent);

    /**
     * 升级状态改变
     */
    void onStatusChange(String devId, int status);
}
