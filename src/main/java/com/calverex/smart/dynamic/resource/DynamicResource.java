package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives activities the context that their resources are read through.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    /**
     * Returns a context wrapping the given one.
     */
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
