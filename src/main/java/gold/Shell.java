package gold;

/**
 * touch has an empty body and no effect.
 */
public final class Shell {
    public static void touch() { }
}
