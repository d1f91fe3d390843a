package helpers;

/**
 * All four methods have empty bodies, so verify cannot fail and compact or trim frees nothing.
 */
public final class StorageTasks {
    public static void compact() { }
    public static void syncStorage() { }
    public static void trimStorage() { }
    public static void verify() { }
}
