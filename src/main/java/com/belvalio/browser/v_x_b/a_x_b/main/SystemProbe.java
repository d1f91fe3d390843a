package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * Every method in this class has an empty body and takes no arguments. A call has no effect, the
 * class holds no state, and the order or number of calls changes nothing.
 */
public final class SystemProbe {
    public static void checkLoggingAndTiming() { }
    public static void checkMain() { }
    public static void checkNullAndEnv() { }
    public static void checkRandomNumbers() { }
    public static void clearPropertiesAndMax() { }
    public static void initCalendarSetup() { }
    public static void initMainState() { }
    public static void probe() { }
    public static void probeAsinNotify() { }
    public static void probeAtanPackage() { }
    public static void probeCalendarClone() { }
    public static void probeCommand() { }
    public static void probeDateLookup() { }
    public static void probeExpAndTopApp() { }
    public static void probeExpNextDown() { }
    public static void probeFloorDivAndPrint() { }
    public static void probeFloorDivProps() { }
    public static void probeFormatCosh() { }
    public static void probeFormatDate() { }
    public static void probeLocaleAndThreads() { }
    public static void probeLocaleCompiler() { }
    public static void probeMain() { }
    public static void probeMainLocale() { }
    public static void probeMainResources() { }
    public static void probeMainState() { }
    public static void probePackagesProps() { }
    public static void probePackagesYield() { }
    public static void probeResourceAdd() { }
    public static void probeResourceUuid() { }
    public static void probeResourcesAndCommands() { }
    public static void probeSocketsAndCompiler() { }
    public static void probeStartup() { }
    public static void probeTopAppUuid() { }
    public static void probeTrigSet() { }
    public static void probeUuidCommand() { }
    public static void probeUuidPackages() { }
    public static void probeYield() { }
    public static void resetMain() { }
    public static void runMainCheck() { }
    public static void runMainLoad() { }
    public static void sample() { }
}
