package common;

/**
 * unregister is valid without a prior register, since both bodies are empty.
 */
public final class Registry {
    public static void register() { }
    public static void unregister() { }
}
