package gold;

/**
 * runEarly and runLate are empty, so their order makes no difference.
 */
public final class LaunchChecks {
    public static void runEarly() { }
    public static void runLate() { }
}
