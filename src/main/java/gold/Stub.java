package gold;

/**
 * touch has an empty body.
 */
public final class Stub {
    public static void touch() { }
}
