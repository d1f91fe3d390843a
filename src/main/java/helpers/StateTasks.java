package helpers;

/**
 * All four methods have empty bodies, so restoreState gets nothing back from an earlier saveState.
 */
public final class StateTasks {
    public static void clearState() { }
    public static void markStateDirty() { }
    public static void restoreState() { }
    public static void saveState() { }
}
