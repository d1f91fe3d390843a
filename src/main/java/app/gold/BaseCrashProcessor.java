package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;

/** Base of the crash processors of one crash type: enriches a report before it is kept. */
abstract class BaseCrashProcessor {

    protected final CrashType crashType;
    protected final Context context;
    protected final CrashCallback callback;
    protected final CrashSettings settings;

    BaseCrashProcessor(CrashType crashType, Context context, CrashCallback callback, CrashSettings settings) {
        this.crashType = crashType;
        this.context = context;
        this.callback = callback;
        this.settings = settings;
    }

    /** Stamps the crash time. */
    public com.apm.insight.entity.LIll enrich(com.apm.insight.entity.LIll report) {
        // The time is taken when enrich runs, in milliseconds since the epoch, not when the crash
        // itself happened.
        report.lllL1ii("crash_time", System.currentTimeMillis());
        return report;
    }

    protected abstract boolean isEnabled();
}
