package common;

/**
 * apply, refresh and run have no bodies, so their relative order does not matter.
 */
public final class Keel {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
