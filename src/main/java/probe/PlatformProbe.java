package probe;

/**
 * Every method here has an empty body, so no charset, time zone or math function is evaluated.
 */
public final class PlatformProbe {
    public static void probeDefaultCharset() { }
    public static void probeFormatAndPackages() { }
    public static void probeLocaleAndPackages() { }
    public static void probeSystemProperties() { }
    public static void probeTimeZoneAndPackages() { }
    public static void runCbrtProbe() { }
    public static void runHypotProbe() { }
    public static void runLogProbe() { }
    public static void runSqrtProbe() { }
}
