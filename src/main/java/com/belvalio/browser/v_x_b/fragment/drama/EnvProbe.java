package com.belvalio.browser.v_x_b.fragment.drama;

public final class EnvProbe {
    public static void checkAbs() { }
    public static void checkCalendarBefore() { }
    public static void checkCalendarNonNull() { }
    public static void checkClassLoaders() { }
    public static void checkCompilerAndUuid() { }
    public static void checkConsoleAndNonNull() { }
    public static void checkConsoleAndUuid() { }
    public static void checkDramaEnvironment() { }
    public static void checkEnv() { }
    public static void checkEnvAndMath() { }
    public static void checkEnvironmentState() { }
    public static void checkExpAndCalendar() { }
    public static void checkHyperbolics() { }
    public static void checkResourceAndLocale() { }
    public static void checkThreadStacks() { }
    public static void checkThreadYield() { }
    public static void checkUuidAndDate() { }
    public static void checkUuidRandom() { }
    public static void clearPropertyAndDisable() { }
    public static void disableAndLocale() { }
    public static void formatDates() { }
    public static void formatLocaleStrings() { }
    public static void logResourceAndStacks() { }
    public static void logSystemDate() { }
    public static void probeDramaState() { }
    public static void probeEnvState() { }
    public static void probeEpisodes() { }
    public static void probeLocaleDefaults() { }
    public static void probeRuntimeEnv() { }
    public static void probeSockets() { }
    public static void readEnv() { }
    public static void runStartupChecks() { }
}
