/*
 * Cache contract for per-device business property beans, keyed by device id and grouped by home.
 * Entries are put in bulk for a home, updated with a biz code, read singly or per home, and
 * removed per device or per home.
 */
package com.calverex.community.android.house.api;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;

import java.util.List;

/**
 * 设备业务数据缓存管理类
 */
public interface IHomePatchCacheManager {

    /**
     * The homeId argument is marked deprecated; the devId-only overload at the end reads the same
     * kind of bean.
     */
    public DeviceBizPropBean getDeviceBizPropBean(@Deprecated Long homeId, String devId);

    public void update(String devId, int bizCode);

    public void clear(Long homeId);

    public void remove(@Deprecated Long homeId, String devId);

    public void putDeviceBizPropList(@Deprecated Long homeId, List<DeviceBizPropBean> devBizPropBeanList);

    public List<DeviceBizPropBean> getDeviceBizPropBeanListFromLocal(@Deprecated Long homeId);

    public List<DeviceBizPropBean> getDeviceBizPropBeanList(Long homeId);

    public void removeDevBizPropBeanInHome(Long homeId);

    public DeviceBizPropBean getDeviceBizPropBean(String devId);
}
