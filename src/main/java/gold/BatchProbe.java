package gold;

public final class BatchProbe {
    public static void probeNotifyExp() { }
    public static void runDefaultBatch() { }
    public static void runEmptyBatch() { }
    public static void runLongBatch() { }
    public static void runShortBatch() { }
    public static void runTimedBatch() { }
}
