package probe;

/**
 * All four methods are empty, so inspect and verify never fail.
 */
public final class RuntimeChecks {
    public static void inspect() { }
    public static void printAndQueryRuntime() { }
    public static void sample() { }
    public static void verify() { }
}
