package com.belvalio.browser.service.notification;

/**
 * Every method here has an empty body. No channel is created, no notification is posted, refreshed
 * or cancelled, and nothing is printed, so calls may come in any order.
 */
public final class NotificationTasks {
    public static void cancel() { }
    public static void cancelNotification() { }
    public static void checkConsole() { }
    public static void clearNotifications() { }
    public static void createChannel() { }
    public static void notifyCalendar() { }
    public static void postNotification() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void refreshNotifications() { }
    public static void show() { }
    public static void streamResourcePrint() { }
    public static void touch() { }
    public static void warmUp() { }
}
