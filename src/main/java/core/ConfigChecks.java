package core;

/**
 * Five empty checks; none reads local or remote config.
 */
public final class ConfigChecks {
    public static void checkDefaults() { }
    public static void checkLocal() { }
    public static void checkOverrides() { }
    public static void checkRemote() { }
    public static void checkVersion() { }
}
