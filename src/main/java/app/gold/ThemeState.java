package app.gold;

/**
 * All methods are empty, so no theme is saved, loaded or applied.
 */
public final class ThemeState {
    public static void apply() { }
    public static void load() { }
    public static void refresh() { }
    public static void restore() { }
    public static void save() { }
    public static void toggle() { }
}
