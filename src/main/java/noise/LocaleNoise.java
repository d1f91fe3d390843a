package noise;

/**
 * Both methods are empty.
 */
public final class LocaleNoise {
    public static void poke() { }
    public static void touch() { }
}
