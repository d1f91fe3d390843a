/* Stand-in for ByteDance APM Insight's report tagging helper (com.apm.insight.l, not served by any registry here), written from its callers. */
package com.apm.insight.l;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

/** Marks a report with its crash type. */
public final class L1iI1 {

    private L1iI1() {
    }

    /** Puts the crash type into the report and, when a header is given, into its header. */
    public static void LIll(com.apm.insight.entity.LIll report, Header header, CrashType type) {
        report.lllL1ii("crash_type", type.getName());
        if (header != null) {
            try {
                header.IIillI().put("crash_type", type.getName());
            } catch (org.json.JSONException ignored) {
            }
        }
    }
}
