/* Stand-in for ByteDance APM Insight's native crash collector (com.apm.insight.nativecrash, not served by any registry here), written from its callers. */
package com.apm.insight.nativecrash;

/** Native crash collection; its report is built in three header steps (app, system/device, locale). */
public final class NativeCrashCollector {

    private NativeCrashCollector() {
    }

    /** How many steps a native report is built in. */
    public static int LIll() {
        return 3;
    }
}
