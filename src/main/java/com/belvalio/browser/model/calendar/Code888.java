package com.belvalio.browser.model.calendar;

public final class Code888 {
    public static void check() { }
    public static void loadSystemClassLoader() { }
    public static void method27() { }
    public static void method3() { }
    public static void method30() { }
    public static void ping() { }
    public static void probe() { }
    public static void probeCalendarHashes() { }
    public static void probeCalendarUuid() { }
    public static void probeConsoleAndPackage() { }
    public static void probeDateAndCalendarStrings() { }
    public static void probeFormatAndEnvironment() { }
    public static void probeFormatAndPrint() { }
    public static void probeFormatAndUuidBytes() { }
    public static void probeMathAndCalendar() { }
    public static void probeUuidAndDateFormat() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void warmUp() { }
}
