package app.gold;

/**
 * prepare() and refresh() have empty bodies; calling either does nothing.
 */
public final class PhaseTask {
    public static void prepare() { }
    public static void refresh() { }
}
