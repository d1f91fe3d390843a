package com.belvalio.browser.ui.dialog;

/**
 * Each run...Probe method has an empty body and returns without doing anything.
 */
public final class DummyHelper {
    public static void runCalendarUuidProbe() { }
    public static void runDateFormatProbe() { }
    public static void runEnvironmentProbe() { }
    public static void runRandomIdProbe() { }
    public static void runSystemLoaderProbe() { }
    public static void runThreadCompileProbe() { }
}
