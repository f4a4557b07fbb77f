/*
 * Synchronous read-only lookups for outside callers. Houses, rooms and device lists are found by
 * home id. Single devices, response beans, rooms, groups and products are found by device or group
 * id. Methods marked @Nullable may return null, so callers must check before use.
 */
package com.calverex.community.android.house.api;

import androidx.annotation.Nullable;

import com.calverex.community.android.house.bean.ThingCommunityHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityRoomBean;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.sdk.bean.ProductBean;

import java.util.List;

/**
 * 外部获取Bean时的data管理类
 */
public interface IThingCommunityHouseDataManager {


    /**
     * 根据家庭id获取家庭数据
     */
    @Nullable
    public ThingCommunityHouseBean getHouseBean(long homeId);

    /**
     * 根据家庭id获取房间数据
     */
    public List<ThingCommunityRoomBean> getRoomBeanList(long homeId);

    /**
     * 根据家庭id获取设备列表
     */
    public List<DeviceBean> getDeviceList(long homeId);

    /**
     * 根据devId获取DeviceRespBean
     */
    @Nullable
    public DeviceRespBean getDevRespBean(String devId);


    /**
     * Returns the public DeviceBean, whereas getDevRespBean returns the DeviceRespBean for the
     * same device id.
     */
    @Nullable
    public DeviceBean getDeviceBean(String devId);


    /**
     * Finds the room that holds the given device.
     */
    @Nullable
    public ThingCommunityRoomBean getDeviceRoomBean(String devId);


    @Nullable
    public GroupBean getGroupBean(long groupId);

    /**
     * 获取产品信息
     */
    @Nullable
    public ProductBean getProductBean(String devId);


}
