package app.gold;

/**
 * Each method has an empty body and leaves everything unchanged.
 */
public final class GestureHelper {
    public static void prime() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
}
