package app.gold;

/**
 * The three methods have empty bodies, so calling them does nothing.
 */
public final class HandlerHelper {
    public static void captureHandlerState() { }
    public static void captureTracesAndWarnings() { }
    public static void disableWarningsAndPrint() { }
}
