package com.pribeza.board;

/**
 * All methods here are empty; calling any of them has no effect.
 */
public final class AppProbe {
    public static void probeAll() { }
    public static void probeAppLaunch() { }
    public static void probeAppLocale() { }
    public static void probeAppState() { }
    public static void probeAppTheme() { }
    public static void probeAppVersion() { }
    public static void probeDefaults() { }
    public static void probeQuick() { }
    public static void probeState() { }
}
