package core;

/**
 * The probe method is empty and returns at once.
 */
public final class LayoutProbe {
    public static void probe() { }
}
