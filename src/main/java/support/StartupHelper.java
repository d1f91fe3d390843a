package support;

public final class StartupHelper {
    public static void run() { }
}
