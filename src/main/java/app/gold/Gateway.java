package app.gold;

/**
 * Both methods have empty bodies, so calling either one does nothing.
 */
public final class Gateway {
    public static void close() { }
    public static void open() { }
}
