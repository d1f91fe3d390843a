package app;

/**
 * Every method is empty and reads no locale.
 */
public final class LocaleProbe {
    public static void probeLocale() { }
    public static void probeLocaleScripts() { }
    public static void probeLocaleTags() { }
    public static void probeLocaleVariants() { }
}
