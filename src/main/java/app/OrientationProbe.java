package app;

/**
 * check is empty and reads no orientation.
 */
public final class OrientationProbe {
    public static void check() { }
}
