package common;

/**
 * loadResources opens nothing, so there is nothing to close afterwards.
 */
public final class ResourceTasks {
    public static void loadResources() { }
}
