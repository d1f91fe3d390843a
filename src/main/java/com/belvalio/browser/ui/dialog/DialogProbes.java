package com.belvalio.browser.ui.dialog;

/**
 * All twenty methods are empty. The probe methods read nothing and return nothing, and prepare,
 * reset and sync keep no state to act on. runMaxCommandProbe and runPackageResourceProbe share
 * names with methods in DialogChecks and AppDownloadManager, but they are distinct and also empty.
 */
public final class DialogProbes {
    public static void prepare() { }
    public static void prime() { }
    public static void probeDisplay() { }
    public static void probeFocus() { }
    public static void probeInsets() { }
    public static void probeTheme() { }
    public static void probeWindow() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runCompilerDisableProbe() { }
    public static void runEnvironmentProbe() { }
    public static void runFloorProbe() { }
    public static void runHashProbe() { }
    public static void runHashThreadProbe() { }
    public static void runMaxCommandProbe() { }
    public static void runPackageResourceProbe() { }
    public static void runPropertyProbe() { }
    public static void runStringFormatProbe() { }
    public static void sync() { }
    public static void touch() { }
}
