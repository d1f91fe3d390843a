package noise;

public final class StringNoise {
    /**
     * All five methods are empty.
     */
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
