package app.gold;

public final class Beacon {
    public static void flush() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void release() { }
    public static void settle() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
}
