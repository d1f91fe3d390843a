package probe;

/**
 * Shares its simple name with misc.BootProbe, so code using both must name one by package.
 * probeBootState is empty.
 */
public final class BootProbe {
    public static void probeBootState() { }
}
