package util;

/**
 * Both methods here are empty, so calling them has no effect at all.
 */
public final class FormatProbe {
    public static void buildFormattedMessage() { }
}
