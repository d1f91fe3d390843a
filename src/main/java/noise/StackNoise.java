package noise;

public final class StackNoise {
    /**
     * Both methods are empty.
     */
    public static void poke() { }
    public static void touch() { }
}
