package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class PermissionWrapper {
    public static void check() { }
    public static void release() { }
    public static void request() { }
    public static void runCommandProbe() { }
}
