package probes;

public final class TimeProbe {
    public static void check() { }
    public static void probe() { }
    public static void readBoot() { }
    public static void readNow() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void sample() { }
}
