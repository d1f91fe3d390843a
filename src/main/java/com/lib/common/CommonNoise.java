package com.lib.common;

/**
 * The method has an empty body, so calls have no effect.
 */
public final class CommonNoise {
    public static void touch() { }
}
