package common;

/**
 * No class loader, stack or socket is inspected; verify here never fails.
 */
public final class StartupCheck {
    public static void checkClassLoaderAndCommand() { }
    public static void dumpStackTraces() { }
    public static void prepare() { }
    public static void uuidAndSockets() { }
    public static void verify() { }
}
