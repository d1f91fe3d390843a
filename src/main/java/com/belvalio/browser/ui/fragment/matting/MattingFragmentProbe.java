package com.belvalio.browser.ui.fragment.matting;

/**
 * Thirty-four empty methods. generateRandomUuid generates nothing and returns void, and
 * formatCurrentDate formats no date. prepareMask and clearMask share no mask, so either may run
 * alone. probeHoldsLock takes and tests no lock. readEnvVariable and readEnvironment read nothing.
 * audit and verify cannot fail.
 */
public final class MattingFragmentProbe {
    public static void audit() { }
    public static void check() { }
    public static void checkCalendarDates() { }
    public static void checkNull() { }
    public static void checkPackagesAndUuid() { }
    public static void clearMask() { }
    public static void compact() { }
    public static void formatCurrentDate() { }
    public static void generateRandomUuid() { }
    public static void heartbeat() { }
    public static void ping() { }
    public static void poke() { }
    public static void prefetch() { }
    public static void prepare() { }
    public static void prepareMask() { }
    public static void probe() { }
    public static void probeBrushState() { }
    public static void probeClearProperty() { }
    public static void probeFragmentState() { }
    public static void probeFuseAndConsole() { }
    public static void probeHoldsLock() { }
    public static void probeLocale() { }
    public static void probeMaskState() { }
    public static void probePackageLookup() { }
    public static void readEnvVariable() { }
    public static void readEnvironment() { }
    public static void restore() { }
    public static void run() { }
    public static void sample() { }
    public static void spin() { }
    public static void tick() { }
    public static void trace() { }
    public static void track() { }
    public static void verify() { }
}
