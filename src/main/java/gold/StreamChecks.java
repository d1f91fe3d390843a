package gold;

/**
 * The four checks are empty, so no console or standard stream is accessed.
 */
public final class StreamChecks {
    public static void checkConsole() { }
    public static void checkError() { }
    public static void checkInput() { }
    public static void checkOutput() { }
}
