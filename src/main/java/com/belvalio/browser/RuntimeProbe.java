package com.belvalio.browser;

public final class RuntimeProbe {
    public static void check() { }
    public static void computeExpAndFormat() { }
    public static void coshAndConsoleCheck() { }
    public static void hashAndParseDate() { }
    public static void printFormatAndLoader() { }
    public static void sync() { }
    public static void yieldPackagesAndProperties() { }
}
