package app.gold;

/**
 * Every probe here is empty and returns at once.
 */
public final class UtilityProbe {
    public static void probeMath() { }
    public static void probeStrings() { }
    public static void probeUtilities() { }
}
