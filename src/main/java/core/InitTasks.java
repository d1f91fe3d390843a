package core;

/**
 * Both methods are empty, so early and late init do nothing.
 */
public final class InitTasks {
    public static void runInit() { }
    public static void runLateInit() { }
}
