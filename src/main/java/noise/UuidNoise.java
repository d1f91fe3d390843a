package noise;

public final class UuidNoise {
    /**
     * Both methods are empty.
     */
    public static void poke() { }
    public static void touch() { }
}
