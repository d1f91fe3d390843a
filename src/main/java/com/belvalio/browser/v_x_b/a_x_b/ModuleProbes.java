package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. A call returns at once and changes no state.
 */
public final class ModuleProbes {
    public static void probeAbsFloor() { }
    public static void probeCalendarClear() { }
    public static void probeDateFormatHash() { }
    public static void probeDismissState() { }
    public static void probeModuleCache() { }
    public static void probeModuleClick() { }
    public static void probeModuleConfig() { }
    public static void probeModuleList() { }
    public static void probeModuleLocale() { }
    public static void probeModuleState() { }
    public static void probeStreamSockets() { }
    public static void probeTrigThread() { }
}
