/*
 * Source-only marker for int invite statuses, such as updateMemberStatus's inviteStatus argument;
 * it declares no values and does not survive compilation.
 */
package com.calverex.community.android.house.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface ThingCommunityMemberInviteStatus {
}
