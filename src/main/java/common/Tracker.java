package common;

/**
 * track records nothing, so reset has nothing to clear.
 */
public final class Tracker {
    public static void mark() { }
    public static void reset() { }
    public static void track() { }
}
