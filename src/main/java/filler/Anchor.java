package filler;

/**
 * Five empty methods, none holding or changing any state.
 */
public final class Anchor {
    public static void drop() { }
    public static void halt() { }
    public static void lower() { }
    public static void raise() { }
    public static void settle() { }
}
