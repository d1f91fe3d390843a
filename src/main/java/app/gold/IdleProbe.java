package app.gold;

/**
 * probeIdle has an empty body, so a call changes nothing.
 */
public final class IdleProbe {
    public static void probeIdle() { }
}
