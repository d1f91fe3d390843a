package com.belvalio.browser.utils;

/**
 * All five methods have empty bodies, so runChecks runs nothing.
 */
public final class RuntimeProbe {
    public static void checkAddDivProperties() { }
    public static void clearPropertyAndResources() { }
    public static void compileAndHashEnv() { }
    public static void printDecodedStatusAndRandomId() { }
    public static void runChecks() { }
}
