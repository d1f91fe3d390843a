package com.lib.common;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public final class CommonTasks {
    public static void prepare() { }
    public static void refresh() { }
}
