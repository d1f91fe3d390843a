/* Stand-in for ByteDance's AppLog (com.apm.applog, not served by any registry here), written from its callers. */
package com.apm.applog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** One event logger per app id; keeps which event names are turned off for verification. */
public final class AppLog {

    private static final Map<String, AppLog> INSTANCES = new HashMap<>();
    private final Set<String> verifyOff = new HashSet<>();

    private AppLog() {
    }

    public static synchronized AppLog getInstance(String appId) {
        AppLog log = INSTANCES.get(appId);
        if (log == null) {
            log = new AppLog();
            INSTANCES.put(appId, log);
        }
        return log;
    }

    /** Turns verification of one event name on or off. */
    public synchronized void setRangersEventVerifyEnable(boolean enable, String eventName) {
        if (enable) {
            verifyOff.remove(eventName);
        } else {
            verifyOff.add(eventName);
        }
    }
}
