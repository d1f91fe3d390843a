package com.belvalio.browser.db.scan;

/**
 * All ten methods have empty bodies; each call returns at once without touching any database or
 * state.
 */
public final class ScanDbTasks {
    public static void clear() { }
    public static void load() { }
    public static void open() { }
    public static void openScanDb() { }
    public static void prepare() { }
    public static void probeThreadMathPackages() { }
    public static void query() { }
    public static void refresh() { }
    public static void sync() { }
    public static void warmUp() { }
}
