package helpers;

/**
 * Both methods have empty bodies, so refreshConfig does not depend on loadDefaults having run.
 */
public final class ConfigTasks {
    public static void loadDefaults() { }
    public static void refreshConfig() { }
}
