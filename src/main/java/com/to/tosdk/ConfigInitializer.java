/*
 * A module initializer whose init only copies config.appConfig into AppConfigHolder. It is always
 * ready, and release does nothing.
 */
package com.to.tosdk;

import app.gold.AppConfigHolder;
import app.gold.ModuleInitializer;

import android.content.Context;

public class ConfigInitializer implements ModuleInitializer {

    @Override
    public void init(Context context, SdkConfig2 config) {
        AppConfigHolder.setConfig(config.appConfig);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void release() {

    }
}
