package gold;

/**
 * All three runners are empty, so no guard or check is ever run.
 */
public final class GuardRunner {
    public static void runGuard() { }
    public static void runGuardCheck() { }
    public static void runGuardCompile() { }
}
