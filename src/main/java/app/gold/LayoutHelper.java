package app.gold;

public final class LayoutHelper {
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeLayout() { }
    public static void probeLayoutBounds() { }
    public static void probeLayoutParams() { }
    public static void resetLayout() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
