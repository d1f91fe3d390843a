package app.gold;

/**
 * touch() has an empty body; a call returns at once.
 */
public final class PineFiller {
    public static void touch() { }
}
