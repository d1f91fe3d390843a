package gold;

/**
 * touch has an empty body.
 */
public final class Token {
    public static void touch() { }
}
