package app.gold;

/**
 * Both methods are empty and have no effect.
 */
public final class ToolStubs {
    public static void prepare() { }
    public static void release() { }
}
