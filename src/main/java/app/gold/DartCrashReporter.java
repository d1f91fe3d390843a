/*
 * Reports crashes of the DART crash type through the shared CrashReporter base, and adds a Header
 * built from the context to each report the base fills.
 */
package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

/**
 * Dart层Crash
 */
class DartCrashReporter extends CrashReporter {
    DartCrashReporter(Context context, ActivityTracker activityTracker, CrashCallback callback) {
        super(CrashType.DART, context, activityTracker, callback);
    }

    @Override
    public com.apm.insight.entity.LIll fillHeader(com.apm.insight.entity.LIll report) {
        // The base fills the report first, then the header is built, attached to it, and passed
        // with the crash type to a final call.
        com.apm.insight.entity.LIll crash = super.fillHeader(report);
        Header header = Header.LIll(context);
        Header.lIllii(header);
        Header.LlLiLlLl(header);
        header.lllL1ii();
        header.illll();
        header.ILlll();
        crash.llli11(header);
        com.apm.insight.l.L1iI1.LIll(crash, header, crashType);
        return crash;
    }
}
