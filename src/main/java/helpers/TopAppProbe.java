package helpers;

/**
 * All four methods have empty bodies, so no calendar is cloned and no UUID or hash is produced.
 */
public final class TopAppProbe {
    public static void cloneCalendar() { }
    public static void probeHashAndConsole() { }
    public static void probeThreadAndMath() { }
    public static void probeTopAppAndUuid() { }
}
