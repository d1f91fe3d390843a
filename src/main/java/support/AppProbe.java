package support;

public final class AppProbe {
    public static void checkApp() { }
    public static void loadApp() { }
    public static void resetApp() { }
}
