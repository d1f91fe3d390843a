package com.belvalio.browser.ui.adapter;

/**
 * Every check method is empty, so none can fail or report a problem; checkNetwork and checkStorage
 * do no I/O.
 */
public final class AdapterChecks {
    public static void checkCalendar() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLoader() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkProperties() { }
    public static void checkResources() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void checkTimezone() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    /**
     * verify() is also empty and never throws.
     */
    public static void verify() { }
    public static void warmUp() { }
}
