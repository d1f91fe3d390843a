package support;

public final class ConfigChecks {
    public static void check() { }
}
