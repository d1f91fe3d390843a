package com.belvalio.browser;

public final class RuntimeInspector {
    public static void clearPropertyAndGetPackage() { }
    public static void clearPropertyAndStream() { }
    public static void computeAbsAndFloorDiv() { }
    public static void computeHypot() { }
    public static void dateFormatAndEnvironment() { }
    public static void getDefaultLocale() { }
    public static void loaderLocaleAndCompile() { }
    public static void printFormatAndLoader() { }
    public static void readLocaleAndMath() { }
    public static void readPropertiesAndMath() { }
}
