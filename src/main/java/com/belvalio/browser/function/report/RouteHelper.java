package com.belvalio.browser.function.report;

public final class RouteHelper {
    public static void checkNullString() { }
    public static void warmUpCompiler() { }
    public static void warmUpHashing() { }
    public static void warmUpUuidEnv() { }
}
