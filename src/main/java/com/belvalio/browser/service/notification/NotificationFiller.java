package com.belvalio.browser.service.notification;

/**
 * All five methods are empty; no badge or channel changes.
 */
public final class NotificationFiller {
    public static void clearBadge() { }
    public static void muteChannel() { }
    public static void postBadge() { }
    public static void stir() { }
    public static void touch() { }
}
