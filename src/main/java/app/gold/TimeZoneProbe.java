package app.gold;

/**
 * Both probes are empty and read no offset or zone.
 */
public final class TimeZoneProbe {
    public static void probeOffset() { }
    public static void probeZone() { }
}
