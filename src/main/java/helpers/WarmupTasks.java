package helpers;

/**
 * All four methods have empty bodies, so no fonts, images, layouts or views are loaded ahead of
 * use.
 */
public final class WarmupTasks {
    public static void warmFonts() { }
    public static void warmImages() { }
    public static void warmLayouts() { }
    public static void warmViews() { }
}
