package app.gold;

/**
 * tick and warm are empty and change no state.
 */
public final class Hazel {
    public static void tick() { }
    public static void warm() { }
}
