package app;

/**
 * Both methods are empty and return at once.
 */
public final class AsinProbe {
    public static void computeAsin() { }
    public static void parseCalendarResource() { }
}
