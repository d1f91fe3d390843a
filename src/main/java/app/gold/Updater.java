package app.gold;

/**
 * Every method here is empty; nothing is downloaded or applied.
 */
public final class Updater {
    public static void apply() { }
    public static void cancel() { }
    public static void check() { }
    public static void download() { }
    public static void schedule() { }
}
