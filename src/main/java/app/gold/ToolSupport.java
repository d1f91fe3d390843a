package app.gold;

/**
 * touch has an empty body and does nothing.
 */
public final class ToolSupport {
    public static void touch() { }
}
