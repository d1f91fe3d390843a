/* Stand-in for ByteDance APM Insight's crash type enum (com.apm.insight, not served by any registry here), written from its callers. */
package com.apm.insight;

/** The kinds of crash a reporter builds a report for. */
public enum CrashType {
    JAVA, LAUNCH, NATIVE, ANR, BLOCK, CUSTOM_JAVA, DART;

    /** The name a report carries under "crash_type". */
    public String getName() {
        return name().toLowerCase(java.util.Locale.US);
    }
}
