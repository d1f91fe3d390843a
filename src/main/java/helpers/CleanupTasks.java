package helpers;

/**
 * All three methods have empty bodies, so no cache, handle or listener is released and no release
 * order matters.
 */
public final class CleanupTasks {
    public static void releaseCaches() { }
    public static void releaseHandles() { }
    public static void releaseListeners() { }
}
