/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.calverex.community.android.house.bean;

public class ThingCommunityHouseBean {
}
