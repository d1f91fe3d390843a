package com.belvalio.browser.service.notification;

/**
 * All four methods are empty; no notification state is printed or notified.
 */
public final class NotificationProbes {
    public static void nextDownFloat() { }
    public static void notifyNotificationState() { }
    public static void printNotificationState() { }
    public static void probe() { }
}
