package core;

import android.os.SystemClock;

/**
 * Time the user has been online with the app: the seconds the server reports at start plus the
 * time since.
 */
public final class OnlineTimeTracker {

    private static final OnlineTimeTracker INSTANCE = new OnlineTimeTracker();

    private int baseSeconds;
    /**
     * Set at class load, so before setOnlineTime the base is zero seconds from first use.
     */
    private long baseElapsed = SystemClock.elapsedRealtime();

    private OnlineTimeTracker() {
    }

    public static OnlineTimeTracker getInstance() {
        return INSTANCE;
    }

    public void setOnlineTime(int seconds) {
        // Both fields reset together so elapsed time restarts at the new base.
        baseSeconds = seconds;
        baseElapsed = SystemClock.elapsedRealtime();
    }
}
