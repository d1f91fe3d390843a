package com.belvalio.browser.ui.activity.weather;

/**
 * Both methods are empty; no clock or class loader is read.
 */
public final class ReadProbe {
    public static void compareAndClear() { }
    public static void readClockAndLoaders() { }
}
