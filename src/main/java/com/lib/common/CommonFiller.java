package com.lib.common;

/**
 * All methods have empty bodies, so calls have no effect.
 */
public final class CommonFiller {
    public static void idle() { }
    public static void tick() { }
    public static void tock() { }
}
