package helpers;

/**
 * Both methods have empty bodies, so send delivers nothing and format builds no message.
 */
public final class NotifyHelper {
    public static void format() { }
    public static void send() { }
}
