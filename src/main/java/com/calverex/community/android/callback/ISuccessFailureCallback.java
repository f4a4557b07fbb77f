/*
 * An empty marker interface; implementing it requires no methods at all.
 */
package com.calverex.community.android.callback;

public interface ISuccessFailureCallback {
}
