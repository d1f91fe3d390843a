package helpers;

/**
 * Both methods have empty bodies, so next yields no value and reset restores no seed.
 */
public final class RandomProbe {
    public static void next() { }
    public static void reset() { }
}
