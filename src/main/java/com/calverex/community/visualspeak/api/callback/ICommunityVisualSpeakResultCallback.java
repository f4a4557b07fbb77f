/*
 * Receives an outcome: onSuccess with a typed result, or onFailure with a code and message.
 */
package com.calverex.community.visualspeak.api.callback;

public interface ICommunityVisualSpeakResultCallback<T> {

    void onSuccess(T result);

    void onFailure(String errCode, String errMsg);
}
