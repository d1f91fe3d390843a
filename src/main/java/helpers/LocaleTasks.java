package helpers;

/**
 * All five methods have empty bodies, so applyLocale and resetLocale change no locale and need no
 * pairing.
 */
public final class LocaleTasks {
    public static void apply() { }
    public static void applyLocale() { }
    public static void load() { }
    public static void reset() { }
    public static void resetLocale() { }
}
