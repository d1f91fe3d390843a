package com.belvalio.browser.v_x_b.a_x_b.qrcode;

/**
 * All forty methods take no arguments and have empty bodies. Calling any of them has no effect and
 * returns nothing. A class of the same name sits in the nature package, so imports must name the
 * right package.
 */
public final class SystemProbe {
    public static void clearPropertyCosh() { }
    public static void compileAndFormat() { }
    public static void disableCompileCalendar() { }
    public static void disableCompiler() { }
    public static void disableWarningShow() { }
    public static void printAndProbeDate() { }
    public static void printProps() { }
    public static void probe() { }
    public static void probeAcos() { }
    public static void probeAtanEnvironment() { }
    public static void probeAtanHash() { }
    public static void probeCalendarCosh() { }
    public static void probeCalendarFormat() { }
    public static void probeCalendarMax() { }
    public static void probeCalendarNotify() { }
    public static void probeCbrtHash() { }
    public static void probeConsole() { }
    public static void probeCosh() { }
    public static void probeDateAndPackage() { }
    public static void probeFloor() { }
    public static void probeFloorAndUuid() { }
    public static void probeFormatOnly() { }
    public static void probeFormatUuid() { }
    public static void probeHashSockets() { }
    public static void probeHoldsLockFormat() { }
    public static void probeLocaleConsole() { }
    public static void probeLocaleDate() { }
    public static void probeMatrix() { }
    public static void probeNullCompile() { }
    public static void probeQrState() { }
    public static void probeResourceLocale() { }
    public static void probeScanState() { }
    public static void probeState() { }
    public static void probeThreadsEnv() { }
    public static void probeToStringProps() { }
    public static void probeUuidAndCalendar() { }
    public static void probeUuidCalendar() { }
    public static void probeUuidClassLoader() { }
    public static void probeUuidStacks() { }
    public static void readPropertiesAndLock() { }
}
