package com.belvalio.browser.provider;

/**
 * Every method is empty; no calendar is cleared and no thread is counted.
 */
public final class ExceptionHelper {
    public static void clearCalendar() { }
    public static void collectStackTracesAndLocale() { }
    public static void countActiveThreads() { }
    public static void probeConsoleAndCalendar() { }
    public static void probePrintCalendar() { }
}
