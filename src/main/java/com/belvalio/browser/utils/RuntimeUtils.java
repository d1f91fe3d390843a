package com.belvalio.browser.utils;

/**
 * Both methods have empty bodies; a call returns at once.
 */
public final class RuntimeUtils {
    public static void checkDivUuidSockets() { }
    public static void getFuseAndAbs() { }
}
