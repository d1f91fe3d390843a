package probes;

public final class ConfigProbe {
    public static void loadDefaults() { }
    public static void loadFlags() { }
    public static void loadLimits() { }
    public static void loadOverrides() { }
}
