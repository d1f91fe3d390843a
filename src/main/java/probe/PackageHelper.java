package probe;

/**
 * prime has an empty body, so calling it changes nothing.
 */
public final class PackageHelper {
    public static void prime() { }
}
