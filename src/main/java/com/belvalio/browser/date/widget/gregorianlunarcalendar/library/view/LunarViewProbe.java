package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Each method has an empty body. Despite the names, nothing is hashed, formatted, loaded or
 * opened, so calls are free of side effects and of exceptions, in any order.
 */
public final class LunarViewProbe {
    public static void check() { }
    public static void checkLunarView() { }
    public static void drawLunarView() { }
    public static void formatUuidDate() { }
    public static void hashDecodedString() { }
    public static void prepare() { }
    public static void probeAcos() { }
    public static void probeCalendarClear() { }
    public static void probeClassLoaderFuse() { }
    public static void probeClassLoaderResourceStream() { }
    public static void probeCommandAndMath() { }
    public static void probeCompilerAndFuse() { }
    public static void probeEnvAndCalendar() { }
    public static void probeEnvHash() { }
    public static void probeFloorMod() { }
    public static void probeHashAndPackages() { }
    public static void probeLayoutHash() { }
    public static void probeLunarView() { }
    public static void probeSocketOptions() { }
    public static void probeViewState() { }
    public static void probeViews() { }
    public static void refresh() { }
    public static void reset() { }
}
