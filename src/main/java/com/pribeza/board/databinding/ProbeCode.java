package com.pribeza.board.databinding;

/**
 * All three methods are empty; calling them has no effect.
 */
public final class ProbeCode {
    public static void probeAcosAndCalendarEquals() { }
    public static void probeThreadAndLocale() { }
    public static void probeUuidAndAppHooks() { }
}
