/*
 * Immutable domain device that the data mapper builds from a bean; toString joins id and name with
 * one space, so vs-1 and Front gate print as "vs-1 Front gate".
 */
package com.calverex.community.visualspeak.domain;

public class VisualSpeakDevice {

    private final String devId;
    private final String name;

    public VisualSpeakDevice(String devId, String name) {
        this.devId = devId;
        this.name = name;
    }

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return devId + " " + name;
    }
}
