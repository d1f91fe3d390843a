package noise;

/**
 * Both methods are empty.
 */
public final class DateNoise {
    public static void poke() { }
    public static void touch() { }
}
