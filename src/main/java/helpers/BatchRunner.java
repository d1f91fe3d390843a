package helpers;

/**
 * Both methods have empty bodies, so flush has nothing pending to write whether or not run was
 * called first.
 */
public final class BatchRunner {
    public static void flush() { }
    public static void run() { }
}
