package gold;

/**
 * formatValues is empty and produces no text.
 */
public final class FormatHelper {
    public static void formatValues() { }
}
