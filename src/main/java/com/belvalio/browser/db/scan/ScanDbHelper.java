package com.belvalio.browser.db.scan;

/**
 * All six methods have empty bodies; a call changes no state.
 */
public final class ScanDbHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
