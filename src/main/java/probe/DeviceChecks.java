package probe;

/**
 * check, sample and verify are empty, so they never fail or throw.
 */
public final class DeviceChecks {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
