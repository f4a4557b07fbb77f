/*
 * Receives an outcome: onSuccess with a typed result, or onFailure with a code and message.
 */
package com.calverex.community.android.callback;

public interface IThingCommunityResultCallback<T> {

    void onSuccess(T result);

    void onFailure(String errCode, String errMsg);
}
