package filler;

/**
 * Six empty methods with no effect and no shared state.
 */
public final class Ember {
    public static void glow() { }
    public static void smolder() { }
    public static void spin() { }
    public static void tilt() { }
    public static void touch() { }
    public static void wake() { }
}
