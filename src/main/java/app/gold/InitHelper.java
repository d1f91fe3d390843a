package app.gold;

/**
 * complete and prepare both have empty bodies and do nothing.
 */
public final class InitHelper {
    public static void complete() { }
    public static void prepare() { }
}
