package com.belvalio.browser.ui.activity.matting;

/**
 * All ten probes are empty and void; no clock, memory, thread or environment value is read or
 * returned.
 */
public final class MattingPageProbe {
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
}
