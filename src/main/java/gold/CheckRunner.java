package gold;

public final class CheckRunner {
    public static void probeMathAndThreads() { }
    public static void probeThreadHoldsAndNulls() { }
    public static void probeTrigAndFormat() { }
    public static void runHoldsCheck() { }
    public static void runQuickChecks() { }
    public static void runSystemCheck() { }
    public static void runSystemChecks() { }
}
