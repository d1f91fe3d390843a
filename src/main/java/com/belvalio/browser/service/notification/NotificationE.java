package com.belvalio.browser.service.notification;

/**
 * The daily reminder notifications (almanac, today in history, old-calendar), scheduled by
 * {@link NotificationScheduler} and handled by {@link AppService} and the main screen. The id is the
 * notification id, the alarm's request code and the extra the service reads back.
 */
public enum NotificationE {
    /**
     * Ids must stay distinct, since get returns the first constant whose id matches.
     */
    NOTIFY_ALARM_YELLOW(603),
    NOTIFY_ALARM_HISTORY_TODAY(604),
    NOTIFY_ALARM_OLD(605);

    public final int id;

    NotificationE(int id) {
        this.id = id;
    }

    /** The notification with this id, or null when there is none. */
    public static NotificationE get(int id) {
        // values() returns a fresh array on each call; with three constants the linear scan stays
        // cheap.
        for (NotificationE e : values()) {
            if (e.id == id) {
                return e;
            }
        }
        // Callers must handle null, for example when an extra read back carries an unknown id.
        return null;
    }
}
