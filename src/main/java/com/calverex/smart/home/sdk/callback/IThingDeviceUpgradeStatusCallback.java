/*
 * An empty interface; implementing it requires no methods at all.
 */
package com.calverex.smart.home.sdk.callback;

public interface IThingDeviceUpgradeStatusCallback {
}
