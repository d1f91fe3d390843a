package common;

/**
 * load and unload are both empty, so unload is valid even without a prior load.
 */
public final class Loader {
    public static void load() { }
    public static void unload() { }
}
