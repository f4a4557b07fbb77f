/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.calverex.smart.interior.device.bean;

public class DeviceRespBean {
}
