package com.belvalio.browser.service.notification;

/**
 * All four methods are empty and have no effect.
 */
public final class NotificationPadding {
    public static void apply() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
