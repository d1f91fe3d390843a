package helper;

/**
 * Both methods have empty bodies, so no property or console state is cleared and nothing is
 * printed. The name matches helpers.ConsoleProbe.
 */
public final class ConsoleProbe {
    public static void clearPropAndConsole() { }
    public static void printBannerAndHash() { }
}
