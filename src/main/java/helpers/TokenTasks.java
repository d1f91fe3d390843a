package helpers;

/**
 * All three methods have empty bodies, so validate cannot reject a token and refresh issues none.
 */
public final class TokenTasks {
    public static void clear() { }
    public static void refresh() { }
    public static void validate() { }
}
