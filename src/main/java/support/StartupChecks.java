package support;

public final class StartupChecks {
    public static void check() { }
}
