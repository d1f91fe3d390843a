package app;

/**
 * load is empty and reads no configuration.
 */
public final class ConfigLoader {
    public static void load() { }
}
