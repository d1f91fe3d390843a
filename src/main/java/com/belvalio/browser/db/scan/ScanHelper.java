package com.belvalio.browser.db.scan;

/**
 * All sixteen methods have empty bodies: whatever a name says, a call here returns at once and has
 * no effect on any state.
 */
public final class ScanHelper {
    public static void clear() { }
    public static void cloneCalendar() { }
    public static void init() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void probeClassLoaderSockets() { }
    public static void probeConsoleAndCalendar() { }
    public static void probeMathAndThreads() { }
    public static void probeScanCache() { }
    public static void probeStringFormatting() { }
    public static void query() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
}
