package hooks;

/**
 * Both methods have empty bodies, so repeated prime or touch calls accumulate nothing.
 */
public final class EchoHooks {
    public static void prime() { }
    public static void touch() { }
}
