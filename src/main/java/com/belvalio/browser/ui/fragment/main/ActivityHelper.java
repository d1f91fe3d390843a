package com.belvalio.browser.ui.fragment.main;

/**
 * Six empty methods. printAndCompile prints and compiles nothing.
 */
public final class ActivityHelper {
    public static void atanAndLocale() { }
    public static void nullAndExp() { }
    public static void printAndCompile() { }
    public static void probeCalendarFormats() { }
    public static void probeMainState() { }
    public static void probeSystemState() { }
}
