package app.gold;

/**
 * Both methods are empty and transfer nothing.
 */
public final class TransferHelper {
    public static void begin() { }
    public static void finish() { }
}
