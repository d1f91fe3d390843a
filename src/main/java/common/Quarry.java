package common;

/**
 * apply, ping, run and touch are empty and keep no state.
 */
public final class Quarry {
    public static void apply() { }
    public static void ping() { }
    public static void run() { }
    public static void touch() { }
}
