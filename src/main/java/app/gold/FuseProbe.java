package app.gold;

public final class FuseProbe {
    /**
     * All nine methods have empty bodies, so calling any of them has no effect.
     */
    public static void checkCalendarAndCompile() { }
    public static void checkNonNull() { }
    public static void disableFuseAndCalendar() { }
    public static void probeFuseAndEnv() { }
    public static void probeFuseAndLocale() { }
    public static void probeFuseOnly() { }
    public static void probeLocaleProperties() { }
    public static void probeMathAndPackages() { }
    public static void probeUuidAndMath() { }
}
