package noise;

/**
 * All three methods are empty and parse nothing.
 */
public final class ParseNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
