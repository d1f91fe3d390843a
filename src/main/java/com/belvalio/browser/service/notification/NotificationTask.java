package com.belvalio.browser.service.notification;

/**
 * run has an empty body; calling it does nothing.
 */
public final class NotificationTask {
    public static void run() { }
}
