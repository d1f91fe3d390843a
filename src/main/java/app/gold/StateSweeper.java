package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class StateSweeper {
    public static void disableAndRandomize() { }
    public static void sweepSystemState() { }
}
