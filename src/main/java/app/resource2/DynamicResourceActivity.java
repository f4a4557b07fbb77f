/*
 * Activity that swaps its base context for the one returned by DynamicResource.wrap before the
 * framework attaches it, then serves resources from that base context. attachBaseContext runs
 * before onCreate, so every resource lookup made during or after creation goes through the wrapped
 * context. getResources reads straight from getBaseContext(), which is that wrapped context, and
 * calls Tracer hooks before returning the same Resources object unchanged.
 */
package app.resource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources come from the context returned by DynamicResource.wrap at attach time.
 */
public class DynamicResourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here and not in onCreate, because the base context can be
        // attached only once and is already in use when onCreate runs.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Taking resources from getBaseContext() rather than calling super.getResources() makes
        // the Activity use the Resources of the wrapped context as they are.
        Resources resources = getBaseContext().getResources();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        // The Tracer calls above do not touch this reference, so callers get exactly what the base
        // context supplied.
        return resources;
    }
}
