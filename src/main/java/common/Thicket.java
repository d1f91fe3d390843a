package common;

/**
 * touch has an empty body and keeps no state.
 */
public final class Thicket {
    public static void touch() { }
}
