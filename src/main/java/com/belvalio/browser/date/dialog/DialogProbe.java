package com.belvalio.browser.date.dialog;

public final class DialogProbe {
    public static void runCalendarUuidProbe() { }
    public static void runCompilerDisableProbe() { }
    public static void runDismissProbe() { }
    public static void runIdentityPrintProbe() { }
    public static void runSystemLoaderProbe() { }
}
