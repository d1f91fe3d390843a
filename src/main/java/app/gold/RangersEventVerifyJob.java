/*
 * Periodic job that checks whether one event verifies and turns verification off for that event
 * after repeated failures. Each execute call counts consecutive failures and resets the count on
 * success; the job asks for a 1000 ms delay and a single 1000 ms retry.
 */
package app.gold;

import com.apm.applog.AppLog;

public class RangersEventVerifyJob extends ImageInfo {

    public final String eventName;
    public final ViewBindingHelper owner;
    public final AppLog appLog;

    public int failCount = 0;

    public RangersEventVerifyJob(ViewBindingHelper owner, String eventName) {
        super(owner);
        this.eventName = eventName;
        this.owner = owner;
        this.appLog = AppLog.getInstance(owner.config.getAppId());
    }

    @Override
    public boolean execute() {
        // Example: four failures in a row give counts 1, 2, 3, 4, and only the fourth exceeds 3
        // and disables the event.
        failCount = EventVerifier.verify(owner, null, eventName) ? 0 : failCount + 1;
        if (failCount > 3) {
            appLog.setRangersEventVerifyEnable(false, eventName);
        }
        return true;
    }

    @Override
    public long getDelay() {
        return 1000L;
    }

    @Override
    public long[] getRetryDelays() {
        return new long[]{1000L};
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getName() {
        return "RangersEventVerify";
    }
}
