package gold;

public final class ClockHooks {
    public static void reset() { }
    public static void sample() { }
    public static void tick() { }
}
