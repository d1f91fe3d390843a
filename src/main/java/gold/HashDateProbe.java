package gold;

/**
 * All three methods are empty, so no hash, date or package is read.
 */
public final class HashDateProbe {
    public static void compileAndPackages() { }
    public static void probeConsoleMath() { }
    public static void probeHashAndDates() { }
}
