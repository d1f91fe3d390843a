package com.belvalio.browser.model.calendar;

public final class CalendarStubs {
    public static void format() { }
    public static void parse() { }
    public static void prime() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeConsole() { }
    public static void probeEnvironment() { }
    public static void probeEnvironmentAndParse() { }
    public static void probeFloorMathAndCompile() { }
    public static void probeFormat() { }
    public static void probeFormatAndEnvironment() { }
    public static void probeHash() { }
    public static void probeLoader() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMathAndCalendar() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeRuntime() { }
    public static void probeStackTracesAndLocale() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void probeUuidAndThread() { }
    public static void stubDay() { }
    public static void stubHoliday() { }
    public static void stubMonth() { }
    public static void stubSolarTerm() { }
    public static void stubWeek() { }
    public static void stubYear() { }
    public static void stubZodiac() { }
    public static void touch() { }
    public static void touchCalendar() { }
    public static void touchDate() { }
    public static void touchDays() { }
    public static void touchHolidays() { }
    public static void touchMonths() { }
    public static void touchTerms() { }
    public static void touchTimezone() { }
    public static void touchWeeks() { }
    public static void touchYears() { }
    public static void validate() { }
    public static void warmUp() { }
}
