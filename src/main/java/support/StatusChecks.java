package support;

public final class StatusChecks {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
}
