package noise;

/**
 * Both methods are empty.
 */
public final class FloorNoise {
    public static void poke() { }
    public static void touch() { }
}
