package misc;

/**
 * Shares its simple name with probe.BootProbe, so code using both must name one by package. Both
 * methods are empty.
 */
public final class BootProbe {
    public static void check() { }
    public static void finish() { }
}
