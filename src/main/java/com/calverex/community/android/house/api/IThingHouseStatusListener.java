/*
 * Callbacks that receive an id when devices or groups are added or removed, or when a mesh is
 * added; listeners are registered on a house instance.
 */
package com.calverex.community.android.house.api;

/**
 * @className IThingHouseStatusListener
 * @Description 关键接口监听
 **/
public interface IThingHouseStatusListener {


    public void onDeviceAdded(String devId);

    public void onDeviceRemoved(String devId);

    public void onGroupAdded(long groupId);

    public void onGroupRemoved(long groupId);

    public void onMeshAdded(String meshId);


}
