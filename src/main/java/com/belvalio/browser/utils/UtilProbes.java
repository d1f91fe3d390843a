package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so prime, reset and verify share no state and need no
 * order.
 */
public final class UtilProbes {
    public static void checkAbsCbrtPackages() { }
    public static void checkNonNullOnly() { }
    public static void checkResourceAndHashes() { }
    public static void flush() { }
    public static void prime() { }
    public static void printAndFloor() { }
    public static void printConsole() { }
    public static void printDecodedStatusAndRandomId() { }
    public static void readEnvironmentAndPackages() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
