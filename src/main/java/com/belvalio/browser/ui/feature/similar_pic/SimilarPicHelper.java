package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Every method is empty, so computeCubeRoot computes nothing and yieldThread does not yield.
 * checkLockHeld checks no lock, and listPackages lists nothing. release and reset have no state to
 * act on, so any call order gives the same result.
 */
public final class SimilarPicHelper {
    public static void checkConsoleResource() { }
    public static void checkEnvAndDate() { }
    public static void checkIdentityAndCompile() { }
    public static void checkLockHeld() { }
    public static void clearPropertyAndPrint() { }
    public static void computeCubeRoot() { }
    public static void flush() { }
    public static void formatExpUuid() { }
    public static void formatMaxFloor() { }
    public static void listPackages() { }
    public static void poll() { }
    public static void prepare() { }
    public static void printFuseAndFloor() { }
    public static void probeLocaleAndYield() { }
    public static void readFuseAndMax() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void yieldThread() { }
}
