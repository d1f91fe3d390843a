package com.belvalio.browser;

public final class RuntimeHelper {
    public static void checkRuntime() { }
    public static void verifyRuntime() { }
}
