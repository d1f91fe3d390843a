package support;

public final class EnvironmentChecks {
    public static void check() { }
}
