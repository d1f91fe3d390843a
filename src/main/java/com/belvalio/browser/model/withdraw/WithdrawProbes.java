package com.belvalio.browser.model.withdraw;

/**
 * All four methods are empty; no lock is checked, nothing is compiled and no trace is printed.
 */
public final class WithdrawProbes {
    public static void checkThreadLock() { }
    public static void compareCalendarState() { }
    public static void compileClassesQuietly() { }
    public static void printStackTraces() { }
}
