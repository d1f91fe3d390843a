package core;

/**
 * The method is empty and checks nothing at all.
 */
public final class RuntimeTasks {
    public static void checkRuntime() { }
}
