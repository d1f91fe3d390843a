package com.belvalio.browser.model;

public final class ModelHelper {
    public static void check() { }
    public static void clear() { }
    public static void clearCalendarAndHash() { }
    public static void disableCompilerAndCalendar() { }
    public static void init() { }
    public static void load() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printSystemInfo() { }
    public static void probeFloorDivAndPackage() { }
    public static void probeSystemMath() { }
    public static void readResourceAndUuid() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
    public static void warmUp() { }
}
