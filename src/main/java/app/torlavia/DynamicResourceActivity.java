/*
 * Activity base class that serves resources from the context returned by DynamicResource.wrap
 * rather than from the context Android passes in. attachBaseContext wraps the incoming context
 * before the superclass stores it as the base. getResources later reads from that stored base, so
 * lookups made through getResources on this activity or its subclasses go through the wrapped
 * context. onCreate adds no behavior of its own.
 */
package app.torlavia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources come from the context returned by DynamicResource.wrap, because
 * getResources below reads from the base context set in attachBaseContext.
 */
public class DynamicResourceActivity extends Activity {


    /**
     * 用DynamicResource包装后的Context作为base context
     * @param newbase base context
     */
    @Override
    protected void attachBaseContext(Context newbase) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        // The wrapped context must be what reaches super.attachBaseContext, because getResources
        // reads getBaseContext(); passing newbase directly would make getResources return the
        // unwrapped context's resources.
        super.attachBaseContext(DynamicResource.wrap(newbase));
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

    /**
     * 从base context中拿到Resources使用
     * @return base context resource
     */
    @Override
    public Resources getResources() {
        // Depends on attachBaseContext having run first: before then
        // ContextWrapper.getBaseContext() returns null, and this call would throw a
        // NullPointerException.
        Resources resources = getBaseContext().getResources();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        return resources;
    }

    /**
     * Only delegates to Activity.onCreate; subclasses that override it still need to call super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
