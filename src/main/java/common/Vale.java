package common;

/**
 * All six methods are empty, so reset need not follow prepare or run.
 */
public final class Vale {
    public static void apply() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void update() { }
}
