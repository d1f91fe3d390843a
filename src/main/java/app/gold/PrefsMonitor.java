package app.gold;

/**
 * All four methods have empty bodies, so nothing here is loaded or saved.
 */
public final class PrefsMonitor {
    public static void load() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
}
