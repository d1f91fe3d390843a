package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class SkyClassifier {
    public static void classify() { }
    public static void reset() { }
}
