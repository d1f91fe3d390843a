package noise;

/**
 * All four methods are empty and draw no random values.
 */
public final class RandomNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
