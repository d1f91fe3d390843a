package warmup;

/**
 * Both methods are empty, so calling them reads or changes nothing.
 */
public final class EnvironmentProbe {
    public static void probeEnvironment() { }
    public static void readSystemProperties() { }
}
