package com.belvalio.browser.nature;

/**
 * Each method here has an empty body. No calendar, date, UUID, compiler or lock work runs, and
 * since all return void, nothing can be read back.
 */
public final class NatureProbe {
    public static void calendarEqualsAndClear() { }
    public static void probe() { }
    public static void probeCalendarAndProperties() { }
    public static void probeCalendarClear() { }
    public static void probeCommandAndRandomUuid() { }
    public static void probeCompilerDisableAndLock() { }
    public static void probeDateAndMath() { }
    public static void probeDateFormat() { }
    public static void probeDisableWarningsAndCompile() { }
    public static void probeFloorModAndFormat() { }
    public static void probeFormatAndUuid() { }
    public static void probeHashAndAtan() { }
    public static void probeIdentityHashFuse() { }
    public static void probeMathAndUuid() { }
    public static void probeMax() { }
    public static void probeNatureState() { }
    public static void probePlants() { }
    public static void probeSeasons() { }
    public static void probeSpecies() { }
}
