package misc;

/**
 * Has no fields and both methods are empty, so measure and refresh have no effect and need no
 * ordering.
 */
public final class DisplayProbe {
    public static void measure() { }
    public static void refresh() { }
}
