package gold;

/**
 * touch has an empty body, so calling it has no effect.
 */
public final class Placeholder {
    public static void touch() { }
}
