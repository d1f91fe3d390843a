package app.gold;

public final class LayoutProbe {
    public static void check() { }
    public static void load() { }
    public static void measure() { }
    public static void measureLayout() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeLayout() { }
    public static void refresh() { }
    public static void runLayoutCheck() { }
}
