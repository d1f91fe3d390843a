package probe;

/**
 * probeClock and probeLocale are empty and read no values.
 */
public final class ObjectProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
