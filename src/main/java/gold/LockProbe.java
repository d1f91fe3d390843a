package gold;

/**
 * No lock is taken or released here. Every method is empty, so no call can block.
 */
public final class LockProbe {
    public static void holdsLock() { }
    public static void lockAndDivide() { }
    public static void lockAndRelease() { }
    public static void probeLock() { }
    public static void probeLocksAndParsing() { }
    public static void probeThreadLock() { }
    public static void probeUuidClassLoader() { }
}
