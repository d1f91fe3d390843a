package helpers;

/**
 * All seven methods have empty bodies and keep no session, so closeSession needs no earlier
 * openSession.
 */
public final class SessionTasks {
    public static void closeSession() { }
    public static void extendSession() { }
    public static void openSession() { }
    public static void renewSession() { }
    public static void touch() { }
    public static void touchSession() { }
    public static void validateSession() { }
}
