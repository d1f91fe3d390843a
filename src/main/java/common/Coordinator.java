package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class Coordinator {
    public static void coordinate() { }
    public static void pause() { }
    public static void release() { }
    public static void resume() { }
    public static void settle() { }
    public static void sync() { }
}
