package app.gold;

import com.belvalio.browser.service.notification.NotificationScheduler;
import com.lib.common.utils.SPUtils;

/**
 * Remembers the entry the app was last started from (a LaunchSource start action, e.g. from the
 * resident notification) so the notification can mark it, and keeps the daily notifications
 * scheduled.
 */
public final class MainLauncher {

    /**
     * A preference file of its own, apart from other settings.
     */
    private static final String PREFS = "main_launcher";
    private static final String KEY_ACTION = "stored_action";

    private MainLauncher() {
    }

    /**
     * Overwrites the previous action. A dispatched 0 cannot be told apart from nothing stored.
     */
    public static void dispatchAction(int action) {
        SPUtils.getInstance(PREFS).put(KEY_ACTION, action);
    }

    /** The start action last dispatched, 0 when none. */
    public static int readStoredAction() {
        return SPUtils.getInstance(PREFS).getInt(KEY_ACTION, 0);
    }

    /**
     * Registers the daily alarms again. One that cannot be registered (the alarm service is looked
     * up by a hidden name) is logged; the notification that asked still goes up.
     */
    public static void scheduleNotificationCheck() {
        // Only RuntimeException is caught; an Error still propagates to the caller.
        try {
            NotificationScheduler.scheduleDailyAlarms();
        } catch (RuntimeException e) {
            // Logged as a warning only, so the caller carries on and posts its notification.
            android.util.Log.w("MainLauncher", "daily alarms not registered", e);
        }
    }
}
