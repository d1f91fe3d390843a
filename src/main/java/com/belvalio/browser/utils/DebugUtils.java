package com.belvalio.browser.utils;

/**
 * All three methods have empty bodies; nothing is logged or printed.
 */
public final class DebugUtils {
    public static void formatAndCheckEnv() { }
    public static void logDecodedCalendar() { }
    public static void printDecodedStatusAndRandomId() { }
}
