package gold;

public final class CleanupProbe {
    public static void runCleanup() { }
}
