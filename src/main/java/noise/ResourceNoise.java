package noise;

/**
 * touch has an empty body, so a call has no effect.
 */
public final class ResourceNoise {
    public static void touch() { }
}
