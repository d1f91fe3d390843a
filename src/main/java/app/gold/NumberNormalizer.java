package app.gold;

/**
 * prepare() has an empty body; calling it does nothing.
 */
public final class NumberNormalizer {
    public static void prepare() { }
}
