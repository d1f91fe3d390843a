package helpers;

/**
 * Both methods have empty bodies and load no classes, so they cannot throw class-loading errors.
 */
public final class ClassLoaderProbe {
    public static void probeCalendarExp() { }
    public static void probeClassLoaderOnly() { }
}
