package com.belvalio.browser;

public final class BrowserProbes {
    public static void calendarAndPackageChecks() { }
    public static void checkBrowserState() { }
    public static void computeAtan() { }
    public static void computeExpAndFormat() { }
    public static void getSystemClassLoader() { }
    public static void loadCachedState() { }
    public static void loadersAndMathChecks() { }
    public static void parseDateAndGetFuse() { }
    public static void printAtanAndThreads() { }
    public static void probeRoot() { }
    public static void readBrowserConfig() { }
    public static void runBrowserCheckProbe() { }
    public static void runBrowserSetupProbe() { }
    public static void runBrowserStateProbe() { }
    public static void runDiagnostics() { }
}
