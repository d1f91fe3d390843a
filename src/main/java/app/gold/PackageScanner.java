package app.gold;

/**
 * scan() and rescan() have empty bodies; calling either has no effect.
 */
public final class PackageScanner {
    public static void rescan() { }
    public static void scan() { }
}
