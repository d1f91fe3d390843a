package app.gold;

/**
 * pull, push and sync are all empty, so no data moves.
 */
public final class Synchronizer {
    public static void pull() { }
    public static void push() { }
    public static void sync() { }
}
