package com.lib.common;

/**
 * The method has an empty body, so calls have no effect.
 */
public final class CommonProbes {
    public static void probe() { }
}
