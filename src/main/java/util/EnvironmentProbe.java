package util;

public final class EnvironmentProbe {
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
    public static void readEnvironmentFlags() { }
}
