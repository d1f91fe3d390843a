package common;

/**
 * apply, refresh and run are empty and may be called in any order.
 */
public final class Inlet {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
