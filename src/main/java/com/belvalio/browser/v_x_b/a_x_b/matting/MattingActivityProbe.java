package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body and no parameters. Calls have no effect and the class keeps no
 * state, so calls can come in any order.
 */
public final class MattingActivityProbe {
    public static void buildPackageReport() { }
    public static void checkBackground() { }
    public static void checkEdges() { }
    public static void checkEnvironmentState() { }
    public static void checkExport() { }
    public static void checkMask() { }
    public static void checkMatting() { }
    public static void checkNullAndUuid() { }
    public static void checkNullLookups() { }
    public static void checkNullObjects() { }
    public static void checkSocketCalendar() { }
    public static void clearCalendarField() { }
    public static void clearPropertyAndCosh() { }
    public static void collectPackageDigest() { }
    public static void collectRuntimeInfo() { }
    public static void compareCalendarState() { }
    public static void disableCompilerAndLocale() { }
    public static void dumpResourceTrace() { }
    public static void getFuseState() { }
    public static void loadMatting() { }
    public static void notifyCalendarWaiters() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeActivityState() { }
    public static void reportHiddenState() { }
    public static void sampleMathWithYield() { }
    public static void sampleRandomAndMath() { }
    public static void tick() { }
    public static void touch() { }
}
