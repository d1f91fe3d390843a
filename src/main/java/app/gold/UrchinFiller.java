package app.gold;

/**
 * Both methods are empty and return at once.
 */
public final class UrchinFiller {
    public static void poke() { }
    public static void touch() { }
}
