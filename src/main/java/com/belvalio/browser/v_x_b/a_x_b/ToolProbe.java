package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here is empty and takes no arguments, so each call returns at once with no effect.
 */
public final class ToolProbe {
    public static void checkToolFlags() { }
    public static void probeCalendarCompare() { }
    public static void probeCommandOnly() { }
    public static void probeDateParse() { }
    public static void probeLocaleCalendar() { }
    public static void probeResourceLookup() { }
    public static void probeThreadStacks() { }
    public static void probeToolState() { }
    public static void probeTrigHash() { }
    public static void probeTrigThread() { }
    public static void probeTrigValues() { }
    public static void resolveSockets() { }
}
