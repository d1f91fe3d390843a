package noise;

public final class TrigNoise {
    /**
     * Both methods are empty.
     */
    public static void poke() { }
    public static void touch() { }
}
