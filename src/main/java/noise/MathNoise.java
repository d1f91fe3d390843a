package noise;

/**
 * Both methods are empty.
 */
public final class MathNoise {
    public static void poke() { }
    public static void touch() { }
}
