package app.gold;

/**
 * reset has an empty body and clears nothing.
 */
public final class TimeoutHelper {
    public static void reset() { }
}
