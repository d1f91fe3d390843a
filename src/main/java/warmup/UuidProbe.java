package warmup;

/**
 * Both methods are empty, so calling them reads or changes nothing.
 */
public final class UuidProbe {
    public static void probeUuid() { }
    public static void probeUuidVersion() { }
}
