package support;

public final class ThreadLockProbe {
    public static void check() { }
    public static void checkLockAndFuse() { }
    public static void threadLockFuse() { }
}
