package probe;

/**
 * prime and warm are empty, so calling them in either order is equivalent.
 */
public final class DeviceHelper {
    public static void prime() { }
    public static void warm() { }
}
