package app.gold;

/**
 * probeTouch has an empty body, so calling it does nothing.
 */
public final class GestureProbe {
    public static void probeTouch() { }
}
