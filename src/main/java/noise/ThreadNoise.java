package noise;

public final class ThreadNoise {
    /**
     * All four methods are empty and start no thread.
     */
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
