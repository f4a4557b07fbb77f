/*
 * Mutable holder of a device's id and name; VisualSpeakDeviceDataMapper passes both into an
 * immutable VisualSpeakDevice, one per bean.
 */
package com.calverex.community.android.visualspeak.bean;

public class ThingVisualSpeakDeviceBean {

    private String devId;
    private String name;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
