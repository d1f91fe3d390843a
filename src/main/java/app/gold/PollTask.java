package app.gold;

/**
 * prepare() and refresh() have empty bodies; neither call does anything.
 */
public final class PollTask {
    public static void prepare() { }
    public static void refresh() { }
}
