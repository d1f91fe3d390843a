package core;

public final class ThreadProbe {
    public static void yieldOnly() { }
}
