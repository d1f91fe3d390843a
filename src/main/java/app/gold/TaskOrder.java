package app.gold;

/**
 * prepare is empty and has no effect.
 */
public final class TaskOrder {
    public static void prepare() { }
}
