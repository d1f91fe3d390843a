package com.belvalio.browser.ui.activity.main;

/**
 * All probes are empty static void methods; none opens sockets, reads properties or computes math
 * values, so calls in any order have no effect.
 */
public final class SystemProbe {
    public static void probeActiveCount() { }
    public static void probeAsinSockets() { }
    public static void probeCalendarState() { }
    public static void probeCbrtAtan() { }
    public static void probeClassLoaderSockets() { }
    public static void probeCompilerExp() { }
    public static void probeCoshLocale() { }
    public static void probeDateAndUuid() { }
    public static void probeDateLookup() { }
    public static void probeExpAndProps() { }
    public static void probeFloorAndFormat() { }
    public static void probeFormatCosh() { }
    public static void probeFormatDate() { }
    public static void probeFormatPrint() { }
    public static void probeHash() { }
    public static void probeHashYield() { }
    public static void probeIsNull() { }
    public static void probeLocaleCompiler() { }
    public static void probeMainScreen() { }
    public static void probeMode() { }
    public static void probePrintRandom() { }
    public static void probeProperties() { }
    public static void probeResourceUuid() { }
    public static void probeSystemAndCalendar() { }
    public static void probeThreadYield() { }
    public static void probeTrigFloor() { }
    public static void probeTrigSet() { }
    public static void probeUuidCompiler() { }
    public static void probeUuidPackages() { }
    /**
     * runMainProbe() does not call the other probes; its body is empty like theirs.
     */
    public static void runMainProbe() { }
}
