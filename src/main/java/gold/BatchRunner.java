package gold;

public final class BatchRunner {
    public static void runBatch() { }
    public static void runTrigFloorBatch() { }
}
