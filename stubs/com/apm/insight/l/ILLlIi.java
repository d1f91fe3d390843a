/* Stand-in for ByteDance APM Insight's date format holder (com.apm.insight.l, not served by any registry here), written from its callers. */
package com.apm.insight.l;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The format of times in reports. */
public final class ILLlIi {

    private ILLlIi() {
    }

    /** A new format (formats are not thread-safe). */
    public static DateFormat LIll() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);
    }
}
