package com.belvalio.browser.db.drama;

/**
 * All five methods are empty, so calls do nothing.
 */
public final class DramaDiagnosticProbe {
    public static void cbrtCoshClock() { }
    public static void checkResourceAndUuid() { }
    public static void envStringCompile() { }
    public static void loaderLocale() { }
    public static void parseDateUuid() { }
}
