package app.gold;

/**
 * All four methods have empty bodies; none of them reads any preference.
 */
public final class PreferenceHelper {
    public static void probePreferenceCache() { }
    public static void probePreferenceDefaults() { }
    public static void probePreferenceFlags() { }
    public static void probePreferenceKeys() { }
}
