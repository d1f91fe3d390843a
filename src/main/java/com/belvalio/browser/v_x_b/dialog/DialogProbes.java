package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing. The names say nothing
 * about behaviour.
 */
public final class DialogProbes {
    public static void checkAnimation() { }
    public static void checkBackground() { }
    public static void checkButtons() { }
    public static void checkCancelable() { }
    public static void checkDimAmount() { }
    public static void checkGravity() { }
    public static void checkHeight() { }
    public static void checkMessage() { }
    public static void checkTheme() { }
    public static void checkTitle() { }
    public static void checkWidth() { }
    public static void checkWindow() { }
    public static void probe() { }
    public static void probeDialogIndex() { }
    public static void probeDialogState() { }
    public static void runCalendarBeforeProbe() { }
    public static void runCalendarCloneProbe() { }
    public static void runCalendarProbe() { }
    public static void runCalendarUuidNameProbe() { }
    public static void runCalendarUuidProbe() { }
    public static void runCompilerDisableProbe() { }
    public static void runConsoleLoaderProbe() { }
    public static void runDialogProbe() { }
    public static void runEnvironmentProbe() { }
    public static void runFloorProbe() { }
    public static void runFormatConsoleProbe() { }
    public static void runFuseIdentityProbe() { }
    public static void runHashProbe() { }
    public static void runHashThreadProbe() { }
    public static void runIdentityPrintProbe() { }
    public static void runLoaderFuseProbe() { }
    public static void runPackageLocaleProbe() { }
    public static void runRandomIdProbe() { }
    public static void runResourceProbe() { }
    public static void runResourceStreamProbe() { }
    public static void runSocketResourceProbe() { }
    public static void runSystemLoaderProbe() { }
    public static void runThreadCompileProbe() { }
    public static void runUuidHashProbe() { }
}
