package app.gold;

/**
 * probeUuidName is empty and reads nothing.
 */
public final class UuidNameProbe {
    public static void probeUuidName() { }
}
