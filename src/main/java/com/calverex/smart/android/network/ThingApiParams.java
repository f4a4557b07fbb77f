package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One gateway call: the API's name and version, whether it needs a logged-in session, and the
 * data that it posts. Business sends these fields as they are.
 */
public class ThingApiParams {

    private final String apiName;
    private final String apiVersion;
    private boolean sessionRequire = true;
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
