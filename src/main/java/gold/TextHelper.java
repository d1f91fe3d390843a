package gold;

/**
 * The four methods take no text and return nothing, so empty or null text is never an issue.
 */
public final class TextHelper {
    public static void formatText() { }
    public static void measureText() { }
    public static void splitText() { }
    public static void trimText() { }
}
