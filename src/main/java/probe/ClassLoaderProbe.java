package probe;

/**
 * All four methods are empty. loadSystemClassLoader obtains no loader.
 */
public final class ClassLoaderProbe {
    public static void formatAndDisable() { }
    public static void loadSystemClassLoader() { }
    public static void probeCalendarUuid() { }
    public static void probeClassLoader() { }
}
