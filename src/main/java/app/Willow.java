package app;

/**
 * touch is empty. A call changes nothing.
 */
public final class Willow {
    public static void touch() { }
}
