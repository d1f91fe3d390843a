package helpers;

/**
 * Both methods have empty bodies, so runLate does not rely on runEarly having run.
 */
public final class StartupTasks {
    public static void runEarly() { }
    public static void runLate() { }
}
