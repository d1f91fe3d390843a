package probe;

/**
 * loadDefaults and scanFonts have empty bodies and load nothing.
 */
public final class FontProbe {
    public static void loadDefaults() { }
    public static void scanFonts() { }
}
