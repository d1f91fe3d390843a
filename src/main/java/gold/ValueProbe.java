package gold;

/**
 * probeStringValueMax is empty and returns nothing.
 */
public final class ValueProbe {
    public static void probeStringValueMax() { }
}
