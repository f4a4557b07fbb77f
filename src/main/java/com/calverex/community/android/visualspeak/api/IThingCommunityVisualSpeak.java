/*
 * Entry point that hands out the access-control API, through which device lists are requested.
 */
package com.calverex.community.android.visualspeak.api;

public interface IThingCommunityVisualSpeak {

    IThingCommunityAccessControl getAccessControl();
}
