package gold;

public final class ChecksRunner {
    public static void runQuickChecks() { }
    public static void runSystemChecks() { }
}
