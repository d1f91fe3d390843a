package gold;

/**
 * All three methods are empty, so no value is parsed or computed.
 */
public final class ExpProbe {
    public static void fromStringAndExp() { }
    public static void probeExpm1() { }
    public static void probeLogValues() { }
}
