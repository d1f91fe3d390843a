package com.belvalio.browser.ui.module.search;

/**
 * No calendar, class loader, thread or resource is probed; every body is empty.
 */
public final class SystemProbe {
    public static void probeCalendarNotify() { }
    public static void probeClassLoaderEnv() { }
    public static void probeCompileResource() { }
    public static void probeDateHashes() { }
    public static void probeEnvAndThreads() { }
    public static void probeThreadFormat() { }
    public static void probeTrigPackages() { }
}
