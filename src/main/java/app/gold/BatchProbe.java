package app.gold;

public final class BatchProbe {
    public static void checkBatch() { }
    public static void run() { }
    public static void runBatch() { }
}
