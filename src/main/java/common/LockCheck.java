package common;

/**
 * No lock is taken here, so these calls cannot block or deadlock any thread.
 */
public final class LockCheck {
    public static void checkThreadLock() { }
    public static void checkWaiters() { }
    public static void compileAndFormat() { }
    public static void localeAndUuid() { }
    public static void maxAndLock() { }
    public static void threadsAndCompile() { }
}
