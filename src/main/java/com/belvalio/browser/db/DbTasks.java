package com.belvalio.browser.db;

/**
 * Every method here is empty. No database is opened, synced or vacuumed, and no environment,
 * command or calendar value is read, so calls have no effect in any order.
 */
public final class DbTasks {
    public static void check() { }
    public static void close() { }
    public static void computeMaxAndCalendar() { }
    public static void open() { }
    public static void openDatabase() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeCommandEnv() { }
    public static void probeCompilerDisable() { }
    public static void probeFormatAndCalendar() { }
    public static void probeObjectHash() { }
    public static void probeThreadEnv() { }
    public static void refresh() { }
    public static void sync() { }
    public static void syncDatabase() { }
    public static void vacuum() { }
    public static void vacuumDatabase() { }
    public static void warmUp() { }
}
