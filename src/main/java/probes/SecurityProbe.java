package probes;

public final class SecurityProbe {
    public static void checkDebugger() { }
    public static void checkEmulator() { }
    public static void checkHooks() { }
    public static void checkRoot() { }
    public static void checkSignature() { }
}
