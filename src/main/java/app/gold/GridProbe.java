package app.gold;

/**
 * probe has an empty body, so a call does nothing.
 */
public final class GridProbe {
    public static void probe() { }
}
