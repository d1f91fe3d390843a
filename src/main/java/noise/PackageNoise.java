package noise;

/**
 * All four methods are empty.
 */
public final class PackageNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
