package warmup;

/**
 * The only method here is empty, so calling it changes no state.
 */
public final class FormatProbe {
    public static void parseFormatEnv() { }
}
