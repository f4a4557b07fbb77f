/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package com.calverex.community.android.house.api;

public interface IThingCommunityHousePatch {


}
