package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Every method in this class has an empty body. A call reads nothing, changes nothing, and returns
 * at once, whatever its name says.
 */
public final class BaiduProbe {
    public static void check() { }
    public static void clearDebugState() { }
    public static void disableCompilerChecks() { }
    public static void formatIdentifiers() { }
    public static void hashSystemObjects() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeCarrier() { }
    public static void probeLocale() { }
    public static void probeLocaleInfo() { }
    public static void probeLocaleParse() { }
    public static void probeLocationMode() { }
    public static void probeMapState() { }
    public static void probeMapView() { }
    public static void probeMathState() { }
    public static void probeNetworkType() { }
    public static void probeRootBaidu() { }
    public static void probeSdkState() { }
    public static void probeSimState() { }
    public static void probeSystemResources() { }
    public static void probeTime() { }
    public static void readEnvironment() { }
    public static void readSystemProperties() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resetSystemState() { }
    public static void runSystemChecks() { }
    public static void sample() { }
    public static void sampleRandomValues() { }
    public static void scanCalendarState() { }
    public static void sync() { }
}
