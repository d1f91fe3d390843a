package helpers;

/**
 * The body is empty, so probeNumbers computes and returns nothing.
 */
public final class NumberProbe {
    public static void probeNumbers() { }
}
