package app.gold;

/**
 * All three methods have empty bodies and change nothing.
 */
public final class ImageHelper {
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
