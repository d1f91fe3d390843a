package core;

/**
 * Both methods are empty, so nothing is loaded or released.
 */
public final class ResourceTasks {
    public static void loadResources() { }
    public static void releaseResources() { }
}
