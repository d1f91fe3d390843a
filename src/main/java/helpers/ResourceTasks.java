package helpers;

/**
 * All six methods have empty bodies and hold no resources, so unload and evictResources need no
 * earlier load.
 */
public final class ResourceTasks {
    public static void cacheResources() { }
    public static void evictResources() { }
    public static void load() { }
    public static void loadResources() { }
    public static void reloadResources() { }
    public static void unload() { }
}
