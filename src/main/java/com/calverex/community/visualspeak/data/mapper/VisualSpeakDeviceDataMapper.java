package com.calverex.community.visualspeak.data.mapper;

import com.calverex.community.android.visualspeak.bean.ThingVisualSpeakDeviceBean;
import com.calverex.community.visualspeak.domain.VisualSpeakDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the community service's device beans to domain devices, one for each bean, in order.
 */
public class VisualSpeakDeviceDataMapper {

    public List<VisualSpeakDevice> mapVisualSpeakDevices(List<ThingVisualSpeakDeviceBean> beans) {
        List<VisualSpeakDevice> devices = new ArrayList<>(beans.size());
        for (ThingVisualSpeakDeviceBean bean : beans) {
            devices.add(new VisualSpeakDevice(bean.getDevId(), bean.getName()));
        }
        return devices;
    }
}
