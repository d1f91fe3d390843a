package gold;

/**
 * peek has an empty body.
 */
public final class UiHelper {
    public static void peek() { }
}
