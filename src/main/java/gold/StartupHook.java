package gold;

/**
 * run has an empty body.
 */
public final class StartupHook {
    public static void run() { }
}
