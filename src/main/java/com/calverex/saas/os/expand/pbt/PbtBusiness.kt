/*
 * Fetches a PBT message asynchronously through the inherited Business request path, posting the
 * app id taken from integer resources and handing the result, parsed as PbtInfo, to the caller's
 * listener.
 */
package com.calverex.saas.os.expand.pbt

import com.ai.ct.Tracer
import com.calverex.saas.os.expand.R
import com.calverex.saas.os.expand.pbt.bean.PbtInfo
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.api.MicroContext

class PbtBusiness : Business() {
    fun queryPbtMessage(listener: ResultListener<PbtInfo>) {
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.step()
        Tracer.step()
        Tracer.stepWith(0)
        Tracer.stepWith(0)
        Tracer.step()
        val apiParams: ThingApiParams = ApiParams("tuya.industry.base.pbt.message.query", "1.0")
        // The request is marked as not requiring a session.
        apiParams.setSessionRequire(false)
        // The integer app id resource is sent as a string post field.
        apiParams.putPostData(
            "appId",
            MicroContext.getApplication().resources.getInteger(R.integer.app_id).toString()
        )
        // Returns at once; the listener receives the outcome later.
        asyncRequest(apiParams, PbtInfo::class.java, listener)
    }
}
