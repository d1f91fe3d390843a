package probe;

/**
 * prime has an empty body and writes no log output.
 */
public final class LogHelper {
    public static void prime() { }
}
