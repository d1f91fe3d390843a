package probe;

public final class TimezoneProbe {
    public static void check() { }
    public static void run() { }
}
