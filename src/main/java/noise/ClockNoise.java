package noise;

/**
 * All six methods are empty and the class keeps no state.
 */
public final class ClockNoise {
    public static void churn() { }
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
