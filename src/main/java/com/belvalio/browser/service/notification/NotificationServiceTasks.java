package com.belvalio.browser.service.notification;

/**
 * All four methods are empty; no notification is shown, updated or cancelled.
 */
public final class NotificationServiceTasks {
    public static void cancel() { }
    public static void clear() { }
    public static void show() { }
    public static void update() { }
}
