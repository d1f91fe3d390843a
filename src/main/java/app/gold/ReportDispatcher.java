package app.gold;

import com.to.base.common.Logger;

/**
 * Hands a report section (ActionReport) to the SDK's checking log, as EventBus3 does with the
 * config checks: only while the SDK log is on.
 */
public final class ReportDispatcher {

    private static final String TAG = "ToSdkChecking";

    public static void dispatch(ReportItem report) {
        // Returning early skips buildReport(), so a report costs no work while the log is off.
        if (!Logger.isEnabled()) return;
        Logger.info(TAG, report.buildReport());
    }
}
