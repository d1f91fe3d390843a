package app.gold;

/**
 * Both methods have empty bodies; calling them does nothing.
 */
public final class CustomAlertDialog {
    public static void prepare() { }
    public static void reset() { }
}
