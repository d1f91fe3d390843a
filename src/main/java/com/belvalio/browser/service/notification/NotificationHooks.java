package com.belvalio.browser.service.notification;

/**
 * All methods are empty; nothing is posted or cancelled.
 */
public final class NotificationHooks {
    public static void cancel() { }
    public static void ping() { }
    public static void poke() { }
    public static void post() { }
    public static void prime() { }
    public static void settle() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
}
