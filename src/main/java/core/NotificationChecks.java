package core;

/**
 * Four empty checks; no notification channel is queried here.
 */
public final class NotificationChecks {
    public static void checkBadges() { }
    public static void checkChannels() { }
    public static void checkSound() { }
    public static void checkVibration() { }
}
