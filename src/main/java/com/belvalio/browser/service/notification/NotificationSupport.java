package com.belvalio.browser.service.notification;

/**
 * Every method is empty; calls neither show nor cancel anything.
 */
public final class NotificationSupport {
    public static void apply() { }
    public static void cancel() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void show() { }
    public static void update() { }
}
