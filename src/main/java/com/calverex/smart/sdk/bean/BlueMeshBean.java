/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.calverex.smart.sdk.bean;

public class BlueMeshBean {
}
