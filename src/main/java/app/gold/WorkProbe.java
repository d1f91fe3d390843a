package app.gold;

public final class WorkProbe {
    public static void cancelWork() { }
    public static void enqueueWork() { }
    public static void probe() { }
    public static void sample() { }
}
