package app.gold;

/**
 * Both methods have empty bodies, so calling post() or cancel() has no effect.
 */
public final class Notifier {
    public static void cancel() { }
    public static void post() { }
}
