package noise;

/**
 * All three methods are empty.
 */
public final class EnvNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
