package padding;

/**
 * warmUp has an empty body, so a call has no effect.
 */
public final class WindowProbe {
    public static void warmUp() { }
}
