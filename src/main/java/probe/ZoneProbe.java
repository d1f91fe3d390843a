package probe;

public final class ZoneProbe {
    public static void lookupZone() { }
}
