package shared;

public final class ThreadProbe {
    public static void check() { }
    public static void checkThreads() { }
    public static void countThreads() { }
    public static void dumpThreads() { }
    public static void prepare() { }
    public static void resetThreads() { }
}
