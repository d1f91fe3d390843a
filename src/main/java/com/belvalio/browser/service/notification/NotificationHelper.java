package com.belvalio.browser.service.notification;

/**
 * Every method here is empty; no notification is shown, updated or cancelled, whatever the call
 * order.
 */
public final class NotificationHelper {
    public static void cancel() { }
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void show() { }
    public static void sync() { }
    public static void threadAndFuseProbe() { }
    public static void touch() { }
    public static void update() { }
    public static void warmUp() { }
}
