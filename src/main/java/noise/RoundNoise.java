package noise;

/**
 * touch has an empty body, so a call has no effect.
 */
public final class RoundNoise {
    public static void touch() { }
}
