package gold;

/**
 * No state is stored, so restoreState cannot return what saveState was given, and clearState and
 * resetState change nothing.
 */
public final class StateHelper {
    public static void blend() { }
    public static void checkState() { }
    public static void clearState() { }
    public static void hint() { }
    public static void resetState() { }
    public static void restoreState() { }
    public static void ring() { }
    public static void saveState() { }
}
