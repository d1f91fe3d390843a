package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect, whatever its
 * name says.
 */
public final class SystemProbe {
    public static void check() { }
    public static void formatDateAndEnv() { }
    public static void probe() { }
    public static void probeActiveFuse() { }
    public static void probeCalendarBefore() { }
    public static void probeCbrtDisable() { }
    public static void probeDateFormatAtan() { }
    public static void probeDefaultComponent() { }
    public static void probeExecuteState() { }
    public static void probeExpAndAbs() { }
    public static void probeFormatCompile() { }
    public static void probeInflateResult() { }
    public static void probeStorage() { }
}
