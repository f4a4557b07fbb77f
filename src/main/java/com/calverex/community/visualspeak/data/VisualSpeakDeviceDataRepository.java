/*
 * Lists visual-speak devices for a community and house by delegating to an access-control service
 * and converting its results into domain objects. The constructor takes the access-control object
 * from the supplied visual-speak facade. A listing call forwards the request's community and house
 * ids to that service. Device beans returned on success are mapped into domain devices by the
 * mapper before they reach the caller's callback, and failures pass through unchanged.
 */
package com.calverex.community.visualspeak.data;

import com.ai.ct.Tracer;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.visualspeak.api.IThingCommunityAccessControl;
import com.calverex.community.android.visualspeak.api.IThingCommunityVisualSpeak;
import com.calverex.community.android.visualspeak.bean.ThingVisualSpeakDeviceBean;
import com.calverex.community.visualspeak.api.callback.ICommunityVisualSpeakResultCallback;
import com.calverex.community.visualspeak.data.mapper.VisualSpeakDeviceDataMapper;
import com.calverex.community.visualspeak.domain.VisualSpeakDevice;
import com.calverex.community.visualspeak.domain.repository.VisualSpeakRepository;
import com.calverex.community.visualspeak.domain.request.GetVisualSpeakDeviceListRequest;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VisualSpeakDeviceDataRepository implements VisualSpeakRepository {

    /**
     * Stays null when the constructor received a null facade, so every use must check it first.
     */
    private IThingCommunityAccessControl accessControl;
    private VisualSpeakDeviceDataMapper mapper;

    public VisualSpeakDeviceDataRepository(IThingCommunityVisualSpeak visualSpeak) {
        if (visualSpeak != null) {
            this.accessControl = visualSpeak.getAccessControl();
        }

        // Created whether or not the facade was null, so the success path always has a mapper to
        // use.
        mapper = new VisualSpeakDeviceDataMapper();
    }

    /**
     * Results arrive only through the callback, and the method itself returns nothing. A null
     * callback still lets the request go out, but its outcome is dropped.
     */
    @Override
    public void listVisualSpeakDevices(@NotNull GetVisualSpeakDeviceListRequest request,
                                        @Nullable ICommunityVisualSpeakResultCallback<List<VisualSpeakDevice>> resultCallback) {
        // Tracer hooks, called in this fixed order
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        // With no access-control object the method returns quietly: neither onSuccess nor
        // onFailure fires, so a caller waiting on the callback never hears back.
        if (accessControl != null) {
            accessControl.getVisualSpeakDevices(request.getCommunityId(), request.getHouseId(), new IThingCommunityResultCallback<List<ThingVisualSpeakDeviceBean>>() {
                @Override
                public void onSuccess(List<ThingVisualSpeakDeviceBean> result) {
                    if (resultCallback != null) {
                        // Converts the bean list with mapVisualSpeakDevices first, so callers
                        // receive only VisualSpeakDevice objects and never the service's bean
                        // type.
                        resultCallback.onSuccess(mapper.mapVisualSpeakDevices(result));
                    }
                }

                @Override
                public void onFailure(String errCode, String errMsg) {
                    if (resultCallback != null) {
                        // Error code and message are forwarded exactly as the service reported
                        // them, with no translation.
                        resultCallback.onFailure(errCode, errMsg);
                    }
                }
            });
        }
    }
}
