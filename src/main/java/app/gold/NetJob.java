package app.gold;

public final class NetJob {
    public static void schedule() { }
}
