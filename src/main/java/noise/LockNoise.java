package noise;

/**
 * Both methods are empty and take no lock.
 */
public final class LockNoise {
    public static void poke() { }
    public static void touch() { }
}
