package common;

/**
 * releaseLocks has nothing to release because no method here acquires a lock at all.
 */
public final class LockProbe {
    public static void checkLockAndFuse() { }
    public static void loaderAndResourceChain() { }
    public static void maxAndLock() { }
    public static void notifyAndClear() { }
    public static void probeLock() { }
    public static void probeLocks() { }
    public static void randomUuidAndFuse() { }
    public static void releaseLocks() { }
}
