package com.belvalio.browser.utils;

/**
 * All four methods have empty bodies, so each call returns at once.
 */
public final class CheckUtils {
    public static void checkAddDivProperties() { }
    public static void checkDates() { }
    public static void checkExpAndDate() { }
    public static void printAndDisableWarnings() { }
}
