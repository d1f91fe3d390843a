package com.belvalio.browser.ui.fragment;

/**
 * Every method here is empty: no fragment, lifecycle, memory, socket or thread state is read.
 * probeFragmentState and probeState therefore give identical results, which is nothing at all.
 * restore, reset and release need no prior call, and warmUp primes nothing for later probes.
 */
public final class FragmentProbe {
    public static void check() { }
    public static void checkLocaleAndLoader() { }
    public static void checkNullState() { }
    public static void logLocaleAndPackage() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeArguments() { }
    public static void probeBackStack() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeFragmentState() { }
    public static void probeFragments() { }
    public static void probeLifecycle() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeSockets() { }
    public static void probeState() { }
    public static void probeThreads() { }
    public static void probeVisibility() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void restore() { }
    public static void run() { }
    public static void runFragmentProbe() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void track() { }
    public static void warmUp() { }
}
