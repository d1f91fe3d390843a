package helpers;

/**
 * Both methods have empty bodies, so ping opens no connection and cannot time out.
 */
public final class NetworkTasks {
    public static void ping() { }
    public static void sync() { }
}
