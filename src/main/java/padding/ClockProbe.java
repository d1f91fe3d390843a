package padding;

/**
 * Shares its simple name with probe.ClockProbe. warmUp is empty.
 */
public final class ClockProbe {
    public static void warmUp() { }
}
