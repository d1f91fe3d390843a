package probes;

public final class CacheWarmer {
    public static void warmColors() { }
    public static void warmFonts() { }
    public static void warmImages() { }
    public static void warmLayout() { }
    public static void warmStrings() { }
    public static void warmStyles() { }
}
