package app.gold;

/**
 * prepare is empty and changes nothing.
 */
public final class UpdatePolicy {
    public static void prepare() { }
}
