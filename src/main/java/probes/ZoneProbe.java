package probes;

public final class ZoneProbe {
    public static void check() { }
    public static void refresh() { }
    public static void run() { }
}
