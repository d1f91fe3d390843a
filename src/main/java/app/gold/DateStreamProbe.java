package app.gold;

/**
 * Both methods have empty bodies; calling them does nothing.
 */
public final class DateStreamProbe {
    public static void clearAnimations() { }
    public static void streamDateNow() { }
}
