package noise;

public final class RuntimeNoise {
    /**
     * Both methods are empty.
     */
    public static void poke() { }
    public static void touch() { }
}
