package app.gold;

/**
 * touch is empty and returns at once.
 */
public final class Tracer {
    public static void touch() { }
}
