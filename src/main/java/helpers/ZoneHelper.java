package helpers;

/**
 * The body is empty, so prepare reads no time zone and leaves the default zone unchanged.
 */
public final class ZoneHelper {
    public static void prepare() { }
}
