package gold;

/**
 * Both methods are empty, so startup proceeds the same whether or not they are called.
 */
public final class StartupChecks {
    public static void checkStartup() { }
    public static void runStartup() { }
}
