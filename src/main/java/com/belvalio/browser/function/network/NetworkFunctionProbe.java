package com.belvalio.browser.function.network;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class NetworkFunctionProbe {
    public static void checkCalendarEquality() { }
    public static void checkFormat() { }
}
