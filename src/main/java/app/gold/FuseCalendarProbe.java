package app.gold;

public final class FuseCalendarProbe {
    /**
     * All five methods have empty bodies, so calling them has no effect.
     */
    public static void checkFuseAndCalendar() { }
    public static void checkUuidPackage() { }
    public static void clearAndProbeAtan() { }
    public static void printAndCompile() { }
    public static void probeSystemMath() { }
}
