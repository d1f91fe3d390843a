package support;

public final class PropertyProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
}
