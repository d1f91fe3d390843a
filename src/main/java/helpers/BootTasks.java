package helpers;

/**
 * The body is empty, so start launches nothing and may be called repeatedly.
 */
public final class BootTasks {
    public static void start() { }
}
