package com.belvalio.browser.ui.dialog;

/**
 * All methods are empty. runMaxCommandProbe here is separate from the one in DialogProbes, and
 * neither does anything.
 */
public final class DialogChecks {
    public static void checkDialogs() { }
    public static void runMaxCommandProbe() { }
    public static void runPackageLocaleProbe() { }
    public static void runStackTraceProbe() { }
    public static void runThreadCompileProbe() { }
}
