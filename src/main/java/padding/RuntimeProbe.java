package padding;

/**
 * Shares its simple name with misc.RuntimeProbe. Both methods are empty.
 */
public final class RuntimeProbe {
    public static void check() { }
    public static void warmUp() { }
}
