package probe;

/**
 * The touch methods are empty, so cancelTouch needs no prior trackTouch.
 */
public final class GestureProbe {
    public static void cancelTouch() { }
    public static void resolveTouch() { }
    public static void trackTouch() { }
}
