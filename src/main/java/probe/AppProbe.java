package probe;

/**
 * All three methods are empty and the class has no state.
 */
public final class AppProbe {
    public static void checkApp() { }
    public static void refreshApp() { }
    public static void syncApp() { }
}
