/*
 * Two deprecated asynchronous lookups scoped by home id: product reference beans for a list of
 * product strings, and standard product configs. Results come back through IThingDataCallback, not
 * as return values.
 */
package com.calverex.community.android.house;

import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.ArrayList;

public interface IThingHomeDataLocalCache {

    @Deprecated
    void getProductRefList(ArrayList<String> productList, long homeId, IThingDataCallback<ArrayList<ProductRefBean>> apiResult);

    @Deprecated
    void getStandardProductConfigList(long homeId, IThingDataCallback<ArrayList<ProductStandardConfig>> apiResult);


}
