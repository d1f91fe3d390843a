package app;

/**
 * The only method is empty and has no effect.
 */
public final class DateResourceProbe {
    public static void formatDateResource() { }
}
