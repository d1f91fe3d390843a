package probe;

public final class WatchProbe {
    public static void check() { }
    public static void run() { }
}
