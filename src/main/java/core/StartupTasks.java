package core;

/**
 * The method is empty; startup work is not done here.
 */
public final class StartupTasks {
    public static void runStartup() { }
}
