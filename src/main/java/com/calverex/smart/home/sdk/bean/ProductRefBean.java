/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.calverex.smart.home.sdk.bean;

public class ProductRefBean {
}
