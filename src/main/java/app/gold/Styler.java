package app.gold;

/**
 * All methods are empty, so no style is applied or reset.
 */
public final class Styler {
    public static void apply() { }
    public static void formatAll() { }
    public static void reset() { }
}
