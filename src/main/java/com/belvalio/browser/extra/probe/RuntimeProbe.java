package com.belvalio.browser.extra.probe;

/**
 * All eleven methods have empty bodies; each call returns at once, whatever its name, with no
 * effect.
 */
public final class RuntimeProbe {
    public static void probeAbsFloor() { }
    public static void probeCalendarLocale() { }
    public static void probeClassLoaderSockets() { }
    public static void probeClassLoaderSystem() { }
    public static void probeCompilerCommand() { }
    public static void probeConsoleAsin() { }
    public static void probeEnvUuid() { }
    public static void probeFormatOnly() { }
    public static void probeResourceLookup() { }
    public static void probeRuntime() { }
    public static void probeThreadCountAndProps() { }
}
