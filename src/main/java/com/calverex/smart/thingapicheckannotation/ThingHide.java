/*
 * Annotation with no members; with Java's default retention it stays in class files only.
 */
package com.calverex.smart.thingapicheckannotation;

public @interface ThingHide {
}
