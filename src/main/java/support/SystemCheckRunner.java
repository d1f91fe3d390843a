package support;

public final class SystemCheckRunner {
    public static void check() { }
    public static void record() { }
    public static void refresh() { }
    public static void runSystemChecks() { }
    public static void verify() { }
}
