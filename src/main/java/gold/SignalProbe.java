package gold;

/**
 * probeSignals is empty, so no signal handling is installed.
 */
public final class SignalProbe {
    public static void probeSignals() { }
}
