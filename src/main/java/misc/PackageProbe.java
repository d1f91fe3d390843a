package misc;

/**
 * Shares its simple name with padding.PackageProbe. scan is empty and has no effect.
 */
public final class PackageProbe {
    public static void scan() { }
}
