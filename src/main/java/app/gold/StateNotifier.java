package app.gold;

/**
 * Every method here is empty; no state change is passed on.
 */
public final class StateNotifier {
    public static void notifyPause() { }
    public static void notifyReset() { }
    public static void notifyResume() { }
    public static void notifyStart() { }
    public static void notifyStop() { }
}
