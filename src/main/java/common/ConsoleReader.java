package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class ConsoleReader {
    public static void checkStringClassLoader() { }
    public static void readResourceConsole() { }
}
