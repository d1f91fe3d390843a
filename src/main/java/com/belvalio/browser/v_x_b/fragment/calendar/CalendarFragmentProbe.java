package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * Every method here is an empty static without parameters or a return value. Despite names like
 * probeCalendarState or generateRandomId, none reads calendar data or creates an id. Calls can be
 * reordered or dropped with no effect.
 */
public final class CalendarFragmentProbe {
    public static void check() { }
    public static void checkDay() { }
    public static void checkHoliday() { }
    public static void checkMonth() { }
    public static void checkWeek() { }
    public static void clearAndThread() { }
    public static void clearCalendarMath() { }
    public static void compileAndSockets() { }
    public static void formatNameUuid() { }
    public static void fuseCheck() { }
    public static void generateRandomId() { }
    public static void localeEnvCheck() { }
    public static void mixedCalendarChecks() { }
    public static void nonNullPackages() { }
    public static void notifyCalendarEnv() { }
    public static void packagesAndExp() { }
    public static void prepare() { }
    public static void printAndCosh() { }
    public static void probeAfterBind() { }
    public static void probeAttachCalendar() { }
    public static void probeCalendarDigest() { }
    public static void probeCalendarRoot() { }
    public static void probeCalendarState() { }
    public static void probeCalendarTask() { }
    public static void probeCalendarView() { }
    public static void probeDates() { }
    public static void probeLocaleState() { }
    public static void probeMonthView() { }
    public static void probeRootCalendar() { }
    public static void probeThreadState() { }
    public static void probeUuidState() { }
    public static void readEnvAndProperties() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resourceStreamAtan() { }
    public static void runMathAndDateChecks() { }
    public static void sync() { }
    public static void threadHashLocale() { }
    public static void uuidAndAddExact() { }
}
