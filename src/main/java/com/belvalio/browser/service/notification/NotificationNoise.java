package com.belvalio.browser.service.notification;

/**
 * All five methods are empty and change nothing.
 */
public final class NotificationNoise {
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
