package com.belvalio.browser.ui.feature.magnifier;

/**
 * All fifteen methods have empty bodies. measure and observe read nothing, and sync or flush has
 * no pending state to act on.
 */
public final class MagnifierDiagnosticProbe {
    public static void audit() { }
    public static void check() { }
    public static void inspect() { }
    public static void mark() { }
    public static void measure() { }
    public static void observe() { }
    public static void ping() { }
    public static void poll() { }
    public static void record() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
}
