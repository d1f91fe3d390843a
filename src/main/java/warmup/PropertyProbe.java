package warmup;

/**
 * Both methods are empty, so calling them reads or changes nothing.
 */
public final class PropertyProbe {
    public static void checkResourceBounds() { }
    public static void probeCalendarLoaderState() { }
}
