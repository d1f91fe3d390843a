package app.gold;

import android.os.SystemClock;

/**
 * Reading time of a page that has a timed gold task: the time the page is in front
 * (restartIdleTimer starts over, onUserInteraction resumes, scheduleTick pauses, release ends).
 */
public class IdleTimeoutMonitor {

    private long readMillis;
    /**
     * -1 means paused; otherwise it holds the elapsedRealtime at which the current stretch began.
     */
    private long resumedAt = -1;

    public void restartIdleTimer() {
        readMillis = 0;
        resumedAt = -1;
        onUserInteraction();
    }

    public void onUserInteraction() {
        // Repeated calls while running keep the first start, so time is never counted twice.
        if (resumedAt < 0) {
            resumedAt = SystemClock.elapsedRealtime();
        }
    }

    public void scheduleTick() {
        if (resumedAt >= 0) {
            // For example, resumed at 10000 ms and paused at 13500 ms adds 3500 ms.
            readMillis += SystemClock.elapsedRealtime() - resumedAt;
            resumedAt = -1;
        }
    }

    public void release() {
        scheduleTick();
    }
}
