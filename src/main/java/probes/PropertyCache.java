package probes;

public final class PropertyCache {
    public static void loadProperties() { }
    public static void probeAcosAndTopApp() { }
    public static void readPropertiesAndCache() { }
}
