package shared;

public final class EnvironmentProbe {
    public static void check() { }
    public static void prepare() { }
    public static void probeTimezone() { }
    public static void readLocaleAndIdentity() { }
}
