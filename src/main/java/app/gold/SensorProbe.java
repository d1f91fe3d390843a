package app.gold;

/**
 * Its one method is empty; calling it has no effect.
 */
public final class SensorProbe {
    public static void prepare() { }
}
