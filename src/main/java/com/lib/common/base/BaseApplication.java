package com.lib.common.base;

import android.app.Application;

/**
 * Base of the app's Application. It keeps the one running instance, which the rest of the code
 * reaches through getInstance() as its application context.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    /**
     * The running Application. It is set in onCreate, so it is null only before the Application
     * has started.
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // sInstance is set only after super.onCreate, so it stays null until the Application has
        // started.
        sInstance = this;
    }
}
