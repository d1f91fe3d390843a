/* Stand-in for the ByteDance AppLog attribution SDK (com.bytedance.applog; not served by any
   registry here): events are kept in memory on this machine and told to the logger, nothing is sent. */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppLog {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());
    private static volatile InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        record("init appId=" + initConfig.appId + " channel=" + initConfig.channel);
    }

    public static void onResume(Activity activity) {
        record("resume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        record("pause " + activity.getClass().getName());
    }

    /** Keeps an event and tells the configured logger. */
    public static void record(String event) {
        EVENTS.add(event);
        InitConfig current = config;
        if (current != null && current.logger != null) {
            current.logger.log(event, null);
        }
    }

    /** The events so far, oldest first. */
    public static List<String> events() {
        return new ArrayList<>(EVENTS);
    }
}
