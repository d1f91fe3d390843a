package com.belvalio.browser.ext;

/**
 * All three methods are empty; none initialises anything.
 */
public final class ExtensionHelper {
    public static void initDates() { }
    public static void initFormats() { }
    public static void initStrings() { }
}
