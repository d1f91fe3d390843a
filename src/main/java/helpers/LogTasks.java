package helpers;

/**
 * Both methods have empty bodies, so write logs nothing whether or not init ran.
 */
public final class LogTasks {
    public static void init() { }
    public static void write() { }
}
