package gold;

/**
 * No theme is held, so loadTheme sees nothing from saveTheme, and resetTheme and clearTheme change
 * nothing.
 */
public final class ThemeHelper {
    public static void applyTheme() { }
    public static void clearTheme() { }
    public static void loadTheme() { }
    public static void refreshTheme() { }
    public static void resetTheme() { }
    public static void saveTheme() { }
}
