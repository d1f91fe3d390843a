package gold;

/**
 * reportState is empty and produces no report.
 */
public final class StateReporter {
    public static void reportState() { }
}
