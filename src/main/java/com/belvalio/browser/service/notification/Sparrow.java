package com.belvalio.browser.service.notification;

/**
 * All three methods are empty; calls do nothing.
 */
public final class Sparrow {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
