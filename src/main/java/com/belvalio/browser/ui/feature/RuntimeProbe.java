package com.belvalio.browser.ui.feature;

/**
 * Every method in this class has an empty body. None of the probe methods reads memory, time,
 * threads, sockets, files or locale, and none returns a value. Calling them in any combination or
 * order therefore changes nothing.
 */
public final class RuntimeProbe {
    public static void calendarAndPackages() { }
    public static void calendarPackages() { }
    public static void hashSockets() { }
    public static void probeArrayCopy() { }
    public static void probeBitCounts() { }
    public static void probeCalendarExp() { }
    public static void probeCharsets() { }
    public static void probeClassNames() { }
    public static void probeCompileSockets() { }
    public static void probeConsoleUuid() { }
    public static void probeDateAndCalendar() { }
    public static void probeEnumValues() { }
    public static void probeEnvAndResource() { }
    public static void probeFileSystem() { }
    public static void probeGarbageCollector() { }
    public static void probeHashCodes() { }
    public static void probeIdentityHash() { }
    public static void probeLocaleList() { }
    public static void probeMathAndUuidBytes() { }
    public static void probeMemory() { }
    public static void probeNanoClock() { }
    public static void probePackageConsole() { }
    public static void probeProcessors() { }
    public static void probeRandomUuidConsole() { }
    public static void probeResourceStreams() { }
    public static void probeSocketTimeout() { }
    public static void probeStringPool() { }
    public static void probeSystemTime() { }
    public static void probeThreadStacks() { }
    public static void probeTimeZone() { }
}
