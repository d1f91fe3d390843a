package gold;

/**
 * Every method has an empty body, so checks here never fail or throw and give no result back.
 */
public final class ResourceChecks {
    public static void check() { }
    /**
     * checkAllocation allocates nothing and reports nothing.
     */
    public static void checkAllocation() { }
    public static void checkResources() { }
    public static void prepare() { }
    public static void probeResources() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
