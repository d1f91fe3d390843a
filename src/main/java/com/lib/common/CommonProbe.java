package com.lib.common;

/**
 * Every method here has an empty body, including those named for compiling, printing and probing.
 * A call reads, prints and changes nothing, so callers see no effect in any order.
 */
public final class CommonProbe {
    public static void check() { }
    public static void checkConfig() { }
    public static void checkContext() { }
    public static void compileAndPrintDiagnostics() { }
    public static void compileDiagnostics() { }
    public static void printCommonState() { }
    public static void probe() { }
    public static void probeAcos() { }
    public static void probeCalendarClearAndDates() { }
    public static void probeCbrt() { }
    public static void probeCommon() { }
    public static void probeCommonState() { }
    public static void probeCompileAndCbrt() { }
    public static void probeCompilerAndResources() { }
    public static void probeCos() { }
    public static void probeCosAndSockets() { }
    public static void probeDatesAndProperties() { }
    public static void probeDiagnosticsMix() { }
    public static void probeFloorModAndHash() { }
    public static void probeFormattingAndUuid() { }
    public static void probePackages() { }
    public static void probeRandomAndLocale() { }
    public static void probeResourceAndCommand() { }
    public static void probeResourceAndSockets() { }
    public static void probeSocketsAndAcos() { }
    public static void probeThreadsAndCalendar() { }
    public static void probeUuid() { }
    public static void runProbe() { }
    public static void verify() { }
    public static void warmUp() { }
}
