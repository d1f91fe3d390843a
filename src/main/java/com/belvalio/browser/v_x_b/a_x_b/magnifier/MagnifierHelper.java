package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Every method is empty. The zoom and UUID methods change no state and produce nothing.
 */
public final class MagnifierHelper {
    public static void checkEnvAndCompile() { }
    public static void checkHashAndUuid() { }
    public static void checkObjectsAndMath() { }
    public static void clearPropertyAndFloor() { }
    public static void formatUuidAndResource() { }
    public static void generateUuidFromBytes() { }
    public static void init() { }
    public static void printNextDown() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void runUuidAndSocketChecks() { }
    public static void update() { }
    public static void zoomIn() { }
    public static void zoomOut() { }
}
