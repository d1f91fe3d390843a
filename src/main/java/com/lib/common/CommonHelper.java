package com.lib.common;

/**
 * Every method here has an empty body, so the probe and warm-up calls do nothing.
 */
public final class CommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeFloorModAndHash() { }
    public static void probeNonNullAndAcos() { }
    public static void probeSocketsAndAcos() { }
    public static void probeSocketsAndAtan() { }
    public static void refresh() { }
    public static void reset() { }
    public static void touch() { }
    public static void warm() { }
    public static void warmUp() { }
}
