package helpers;

/**
 * All nine methods have empty bodies and return nothing. The name matches helper.FormatProbe, so
 * qualify one where both are imported.
 */
public final class FormatProbe {
    /**
     * clearCalendarAndProperty clears neither a calendar nor a property, so state set earlier
     * survives the call.
     */
    public static void clearCalendarAndProperty() { }
    public static void formatAndCompileClasses() { }
    public static void formatProbeString() { }
    public static void parseFormatEnv() { }
    public static void probeClassLoader() { }
    public static void probeDate() { }
    public static void probeLocaleEnv() { }
    public static void probeSystemMath() { }
    public static void probeTrigFuse() { }
}
