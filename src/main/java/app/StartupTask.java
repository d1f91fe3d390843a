package app;

/**
 * run is empty. Calling it starts no work.
 */
public final class StartupTask {
    public static void run() { }
}
