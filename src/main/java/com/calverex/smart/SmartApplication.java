package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.MicroContext;

/**
 * The app's Application: the start of the app.
 */
public class SmartApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.setApplication(this);
    }
}
