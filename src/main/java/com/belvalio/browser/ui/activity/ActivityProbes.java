package com.belvalio.browser.ui.activity;

/**
 * Empty bodies only; none of these probes reads any state.
 */
public final class ActivityProbes {
    public static void flush() { }
    public static void prime() { }
    public static void probeAbsFloor() { }
    public static void probeRandomUuidConsole() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
