package app.gold;

/**
 * All six methods have empty bodies, so nothing here connects or forwards.
 */
public final class Relay {
    public static void clear() { }
    public static void connect() { }
    public static void disconnect() { }
    public static void forward() { }
    public static void retry() { }
    public static void touch() { }
}
