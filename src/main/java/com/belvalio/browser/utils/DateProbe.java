package com.belvalio.browser.utils;

/**
 * checkExpAndDate has an empty body; calling it reads no date.
 */
public final class DateProbe {
    public static void checkExpAndDate() { }
}
