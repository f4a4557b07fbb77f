/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.calverex.smart.interior.event;

public class GroupUpdateEventModel {
}
