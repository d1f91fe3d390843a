package padding;

/**
 * Both methods are empty, so warmUp does not need to run before check.
 */
public final class ViewProbe {
    public static void check() { }
    public static void warmUp() { }
}
