package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. A call returns at once and changes no state, so no
 * call here has an effect other code can rely on.
 */
public final class CalendarProbe {
    public static void probeCalendarAndCompile() { }
    public static void probeCalendarExp() { }
    public static void probeCalendarState() { }
    public static void probeCompilerCommand() { }
    public static void probeMathAndDate() { }
    public static void probeMathAndUuid() { }
    public static void probeProcessState() { }
    public static void probeRandomUuidConsole() { }
    public static void probeResourceLookup() { }
    public static void probeStreamSockets() { }
    public static void probeThreadCountAndProps() { }
    public static void probeTrigCalendar() { }
    public static void probeTrigThread() { }
    public static void runCalendarCheck() { }
}
