package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHelper {
    public static void clear() { }
    public static void convert() { }
    public static void hashIdentity() { }
    public static void init() { }
    public static void load() { }
    public static void normalize() { }
    public static void prepare() { }
    public static void probeAcosUuid() { }
    public static void probeCalendarNotify() { }
    public static void probeClassLoaderThreads() { }
    public static void probeDateParse() { }
    public static void probeIdentityDate() { }
    public static void probePackageCompiler() { }
    public static void probeSocketsConsole() { }
    public static void readEnvAndProperties() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sort() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
