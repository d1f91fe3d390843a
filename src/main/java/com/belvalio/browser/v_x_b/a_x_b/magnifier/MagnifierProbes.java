package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Each method has an empty body. Calls, including the magnifier state and zoom level ones, read or
 * change nothing and return at once.
 */
public final class MagnifierProbes {
    public static void check() { }
    public static void checkDialogState() { }
    public static void checkHashesAndSockets() { }
    public static void checkUuidsAndPackages() { }
    public static void flush() { }
    public static void fuseAndSystemClassLoader() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeMagnifierState() { }
    public static void probeZoomLevel() { }
    public static void readEnvironmentAndHash() { }
    public static void reset() { }
    public static void runMagnifierSetupProbe() { }
    public static void runMagnifierStateProbe() { }
    public static void scan() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
