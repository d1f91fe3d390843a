package filler;

/**
 * Twelve empty methods; none wakes, probes or pings anything, and call order is irrelevant.
 */
public final class DecoyCalls {
    public static void idle() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void shake() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void wake() { }
}
