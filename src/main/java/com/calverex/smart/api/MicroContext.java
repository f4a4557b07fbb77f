package com.calverex.smart.api;

import android.app.Application;

/**
 * Holds the running application, which hands itself over when it is created.
 */
public final class MicroContext {

    private static Application application;

    private MicroContext() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
