package core;

/**
 * The probe method is empty and returns immediately.
 */
public final class ColorProbe {
    public static void probe() { }
}
