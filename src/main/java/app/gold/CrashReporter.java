package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;

/**
 * Base of the crash reporters and handlers of one crash type. A report is built by
 * {@link #fillHeader}: {@link #getStepCount()} steps of {@link #assemble}, then the default info
 * (the activity tracker's state) and the extra info when the reporter includes them.
 */
abstract class CrashReporter {

    protected final CrashType crashType;
    protected final Context context;
    protected final ActivityTracker activityTracker;
    protected final CrashCallback callback;

    CrashReporter(CrashType crashType, Context context, ActivityTracker activityTracker, CrashCallback callback) {
        this.crashType = crashType;
        this.context = context;
        this.activityTracker = activityTracker;
        this.callback = callback;
    }

    /**
     * The order is fixed: every assemble step first, then the default info, then the extra info.
     * The report returned is the one the last step gave back.
     */
    public com.apm.insight.entity.LIll fillHeader(com.apm.insight.entity.LIll report) {
        // getStepCount is read again on each pass. With the base count of 6, assemble runs for
        // steps 0 through 5.
        for (int step = 0; step < getStepCount(); step++) {
            // The result is assigned back, so a step may return a different report object and
            // later steps work on that one.
            report = assemble(step, report);
        }
        // With no activity tracker, the default info is skipped even when the reporter includes
        // it.
        if (includesDefaultInfo() && activityTracker != null) {
            report.lllL1ii("activity_trace", activityTracker.getActivityStateJson());
            report.lllL1ii("launch_mode", ActivityTracker.getLaunchType());
        }
        if (includesExtraInfo()) {
            addExtraInfo(report);
        }
        return report;
    }

    /** Step 0 stamps the crash time; the subclasses add their header parts per step. */
    public com.apm.insight.entity.LIll assemble(int step, com.apm.insight.entity.LIll report) {
        // Only step 0 does anything here. A subclass that overrides assemble must call this for
        // step 0, or the report has no crash_time.
        if (step == 0) {
            report.lllL1ii("crash_time", System.currentTimeMillis());
        }
        return report;
    }

    public int getStepCount() {
        return 6;
    }

    protected boolean includesDefaultInfo() {
        return true;
    }

    protected boolean includesExtraInfo() {
        return true;
    }

    /** Extra info: the recent activity lifecycle events. */
    protected void addExtraInfo(com.apm.insight.entity.LIll report) {
        // With no activity tracker, no extra info is added.
        if (activityTracker != null) {
            report.lllL1ii("activity_track", activityTracker.getRecordsJson());
        }
    }

    protected void fillEntity(com.apm.insight.entity.LIll report) {
        // The base class writes false unless a subclass overrides isBlockRequired.
        report.lllL1ii("is_block", isBlockRequired());
    }

    protected boolean isBlockRequired() {
        return false;
    }

    /**
     * Both defaults are true; a reporter turns upload or retry off by overriding these.
     */
    protected boolean shouldUpload() {
        return true;
    }

    protected boolean shouldRetry() {
        return true;
    }
}
