package com.belvalio.browser.ui.activity.study;

/**
 * Every method here is empty; none reads or changes system properties, environment variables,
 * sockets or threads.
 */
public final class EnvironmentProbe {
    public static void checkEnvironment() { }
    /**
     * Empty body: the compiler is not disabled and no runtime setting changes.
     */
    public static void disableCompiler() { }
    /**
     * Also empty: warning display is left as it was.
     */
    public static void disableWarningDisplay() { }
    public static void formatIdentifier() { }
    public static void formatTimestampAndUuid() { }
    public static void probeAddAndTrig() { }
    public static void probeClassLoaderAndDates() { }
    public static void probeCommandAndEnv() { }
    public static void probeCompilePackage() { }
    public static void probeEnvironment() { }
    public static void probeIdentityAndPrint() { }
    public static void probeLineSeparator() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeMathAndUuid() { }
    public static void probeNameUuidAndCommand() { }
    public static void probePackageLookup() { }
    public static void probeRandomEnvTrace() { }
    public static void probeResourceAndTrig() { }
    public static void probeRuntimePackages() { }
    public static void probeSocketAndUuid() { }
    public static void probeStackTraces() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndCompile() { }
    public static void probeUserDirectory() { }
    public static void resetEnvironment() { }
    public static void syncEnvironment() { }
}
