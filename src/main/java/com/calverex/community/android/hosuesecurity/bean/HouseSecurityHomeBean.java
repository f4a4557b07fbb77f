/*
 * Plain mutable holder, kept by @Keep, for a home's security state: householder flag, defence
 * status and zone mode ids, alarm count, flags and timestamps.
 */
package com.calverex.community.android.hosuesecurity.bean;

import androidx.annotation.Keep;

@Keep
public class HouseSecurityHomeBean {

    public boolean houseHolder;
    public int userDefenceStatus;
    public String outDefenceZoneModeId;
    public String inDefenceZoneModeId;
    public int alarmAddNum;
    public long lastRequestTime;

    public long lastDelayDefenceTime;
    public boolean initFlag;
}
