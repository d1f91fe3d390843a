package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Every method is static and empty. The probe and runSearchProbe methods inspect no search state
 * and return nothing, and no call order matters.
 */
public final class SearchProbes {
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeCalendarDate() { }
    public static void probeConsoleAndMath() { }
    public static void probeLocaleUuid() { }
    public static void probeResourceUuid() { }
    public static void probeSearchState() { }
    public static void probeThreadTimezone() { }
    public static void probeThreadsMath() { }
    public static void probeUuidParse() { }
    public static void refresh() { }
    public static void reset() { }
    public static void rotate() { }
    public static void runSearchProbe() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
