package core;

/**
 * Five empty methods; no class loader or stack is read.
 */
public final class LoaderProbe {
    public static void checkClassLoaderAndCommand() { }
    public static void checkConsoleAndNonNull() { }
    public static void checkDateAndStack() { }
    public static void checkLoaderHash() { }
    public static void formatDatesAndStack() { }
}
