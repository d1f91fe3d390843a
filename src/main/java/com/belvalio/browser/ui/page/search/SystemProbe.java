package com.belvalio.browser.ui.page.search;

/**
 * No method reads calendars, class loaders, the console, environment, threads, time zones,
 * resources or sockets; every body is empty and returns at once. runSearchCheck therefore never
 * reports a failure. The simple name matches SystemProbe classes in other ui packages.
 */
public final class SystemProbe {
    public static void probeCalendarNotify() { }
    public static void probeCalendarUuid() { }
    public static void probeCalendarYield() { }
    public static void probeClassLoaderConsole() { }
    public static void probeEnvAndThreads() { }
    public static void probeEnvPackages() { }
    public static void probeFormatEnv() { }
    public static void probeLoaderString() { }
    public static void probeMathAndDate() { }
    public static void probeMathIdentity() { }
    public static void probeObjectsEnv() { }
    public static void probePropsLocale() { }
    public static void probeResourceLookup() { }
    public static void probeResources() { }
    public static void probeSearchState() { }
    public static void probeThreadTimezone() { }
    public static void probeTrigHash() { }
    public static void probeUuidSockets() { }
    public static void runSearchCheck() { }
}
