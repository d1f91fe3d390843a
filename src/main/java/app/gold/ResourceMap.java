package app.gold;

/**
 * prepare() has an empty body; a call does nothing.
 */
public final class ResourceMap {
    public static void prepare() { }
}
