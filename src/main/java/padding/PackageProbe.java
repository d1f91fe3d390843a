package padding;

/**
 * Shares its simple name with misc.PackageProbe. warmUp is empty.
 */
public final class PackageProbe {
    public static void warmUp() { }
}
