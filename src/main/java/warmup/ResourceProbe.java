package warmup;

/**
 * Both methods are empty, so calling them reads or changes nothing.
 */
public final class ResourceProbe {
    public static void checkResources() { }
    public static void probeResourceBounds() { }
}
