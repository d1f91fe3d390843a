package app.gold;

/**
 * bind is empty, so no service gets bound.
 */
public final class SystemServiceHelper {
    public static void bind() { }
}
