/*
 * Per-device callbacks for data point strings, info changes, and online or offline transitions.
 */
package com.calverex.community.android.house.api;

public interface IThingHouseDeviceStatusListener {

    public void onDeviceDpUpdate(String devId, String data);

    public void onDeviceInfoUpdate(String devId);

    public void onDeviceStatusChanged(String devId, boolean isOnline);
}
