package common;

/**
 * touch has an empty body and changes nothing.
 */
public final class Tundra {
    public static void touch() { }
}
