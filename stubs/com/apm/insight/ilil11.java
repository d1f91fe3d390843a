/* Stand-in for ByteDance APM Insight's application holder (com.apm.insight, not served by any registry here), written from its callers. */
package com.apm.insight;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Holds the application the crash SDK was started with and its common settings. */
public final class ilil11 {

    private static Application application;
    private static final Settings SETTINGS = new Settings();

    private ilil11() {
    }

    /** Set once when the crash SDK starts. */
    public static void init(Application app) {
        application = app;
    }

    /** The application, as a context. */
    public static Context I11L() {
        return application;
    }

    /** The application. */
    public static Application IIillI() {
        return application;
    }

    /** The common settings. */
    public static Settings LIll() {
        return SETTINGS;
    }

    /** Common settings of the crash SDK. */
    public static final class Settings {
        private final Map<String, Object> filters = new HashMap<>();

        /** The filters every upload carries (key -> value), changed in place. */
        public Map<String, Object> lll() {
            return filters;
        }
    }
}
