package gold;

/**
 * All three methods have empty bodies and hold no state, so calling them in any order or any
 * number of times has the same result: none.
 */
public final class YieldNotifier {
    public static void printDiagnostics() { }
    public static void yieldAll() { }
    public static void yieldLater() { }
}
