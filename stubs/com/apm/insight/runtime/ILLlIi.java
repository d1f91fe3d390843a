/* Stand-in for ByteDance APM Insight's runtime state (com.apm.insight.runtime, not served by any registry here), written from its callers. */
package com.apm.insight.runtime;

import com.apm.insight.ilil11;

/** Whether the crash SDK has been started. */
public final class ILLlIi {

    private ILLlIi() {
    }

    public static boolean IIillI() {
        return ilil11.I11L() != null;
    }
}
