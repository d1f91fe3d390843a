package com.to.base.common;

import android.content.Context;

/**
 * Collects the SDK's log of a loggable build: start() turns the SDK log on.
 */
public final class LogCollector {

    private final Context context;

    private LogCollector(Context context) {
        // Keeps the application context, so a passed activity is not held. A null context throws
        // here.
        this.context = context.getApplicationContext();
    }

    public static LogCollector with(Context context) {
        return new LogCollector(context);
    }

    public void start() {
        // Logger.setEnabled is static, so logging turns on for every caller, not just this
        // collector.
        Logger.setEnabled(true);
        Logger.info("ToSdk", "log collection on", context.getPackageName());
    }
}
