package com.belvalio.browser.nature;

/**
 * Every method in this class has an empty body. Despite names about calendars, properties,
 * sockets, compilers, class loaders and threads, none reads or changes any of these and none
 * throws. All return void, so calls may be added, removed or reordered without changing behaviour.
 * It shares its simple name with the SystemProbe in the provider package.
 */
public final class SystemProbe {
    public static void checkRuntimeIntegrity() { }
    public static void nameUuid() { }
    public static void probeCalendarAndProperties() { }
    public static void probeCalendarClear() { }
    public static void probeClearPropertyAndHash() { }
    public static void probeClearPropertyAndPrint() { }
    public static void probeCommandAndConsole() { }
    public static void probeCompileAndUuid() { }
    public static void probeCompileClasses() { }
    public static void probeCompilerDisableAndLock() { }
    public static void probeCompilerEnvironment() { }
    public static void probeDateAndConsole() { }
    public static void probeDisableWarningsAndCompile() { }
    public static void probeFormatAndMax() { }
    public static void probeFormatAndPrint() { }
    public static void probeFormatAndUuid() { }
    public static void probeFuse() { }
    public static void probeHashAndNotify() { }
    public static void probeLocaleAndCompile() { }
    public static void probeLocaleAndSockets() { }
    public static void probeMathAndUuid() { }
    public static void probeNature() { }
    public static void probeNatureChecks() { }
    public static void probeNatureState() { }
    public static void probeNextDownAndAcos() { }
    public static void probeNonNullAndCosh() { }
    public static void probeObjectHash() { }
    public static void probeObjectsState() { }
    public static void probePackageLookupAndDisable() { }
    public static void probePackagesAndUuid() { }
    public static void probePrintAndResources() { }
    public static void probeResourceAndAsin() { }
    public static void probeResourceLookup() { }
    public static void probeScenery() { }
    public static void probeSocketAndUuidBytes() { }
    public static void probeSocketOptions() { }
    public static void probeStringAndClassLoader() { }
    public static void probeThreadYieldDate() { }
    public static void probeThreadsAndCompiler() { }
    public static void probeValueOfAndExp() { }
}
