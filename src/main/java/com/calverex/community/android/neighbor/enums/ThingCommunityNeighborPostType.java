/*
 * An enum with no constants, so no instance of it can exist.
 */
package com.calverex.community.android.neighbor.enums;

public enum ThingCommunityNeighborPostType {
}
