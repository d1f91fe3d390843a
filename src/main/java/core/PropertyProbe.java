package core;

/**
 * Three empty methods; no property or calendar is read.
 */
public final class PropertyProbe {
    public static void cloneCalendar() { }
    public static void probeSystemProperties() { }
    public static void probeTopAppAndUuid() { }
}
