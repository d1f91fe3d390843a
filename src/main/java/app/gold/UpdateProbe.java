package app.gold;

/**
 * Every method here is empty. No update is checked, scheduled or applied.
 */
public final class UpdateProbe {
    public static void applyUpdate() { }
    public static void cancelUpdate() { }
    public static void check() { }
    public static void checkMath() { }
    public static void checkUpdate() { }
    public static void getPackageInfo() { }
    public static void load() { }
    public static void prepare() { }
    public static void probeFloorDiv() { }
    public static void reset() { }
    public static void scheduleUpdate() { }
}
