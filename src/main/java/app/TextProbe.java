package app;

/**
 * Each method is empty and reads no text.
 */
public final class TextProbe {
    public static void formatAndNonNull() { }
    public static void probeTextCase() { }
    public static void probeTextLength() { }
}
