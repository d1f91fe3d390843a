package gold;

/**
 * probeCharsets has an empty body and looks up no charset.
 */
public final class EncodingProbe {
    public static void probeCharsets() { }
}
