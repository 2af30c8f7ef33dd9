package com.netease.xone.app;

import android.app.Application;
import android.content.Context;

/**
 * The application. Code that has no context of its own, such as the discuss send, reaches the
 * app's resources through getAppContext.
 */
public class XoneApp extends Application {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
