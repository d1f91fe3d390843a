package probes;

public final class LockProbe {
    public static void acquireLock() { }
    public static void cloneAndUuid() { }
    public static void maxAndLock() { }
    public static void releaseLock() { }
    public static void threadsAndCompile() { }
    public static void trigCheck() { }
}
