package app.gold;

/**
 * prepare has an empty body and leaves everything unchanged.
 */
public final class GridRenderer {
    public static void prepare() { }
}
