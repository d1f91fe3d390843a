package gold;

/**
 * Every check and helper has an empty body, so none can fail and none returns a value.
 */
public final class MathChecks {
    public static void checkAbs() { }
    public static void checkAtan() { }
    public static void checkFloorDiv() { }
    public static void checkMax() { }
    public static void checkRounding() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
