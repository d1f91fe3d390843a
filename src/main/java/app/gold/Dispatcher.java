package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class Dispatcher {
    public static void cancel() { }
    public static void dispatch() { }
    public static void drain() { }
    public static void init() { }
    public static void pause() { }
    public static void resume() { }
}
