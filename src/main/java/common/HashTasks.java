package common;

/**
 * Neither method hashes anything or yields the thread; both return at once.
 */
public final class HashTasks {
    public static void floorDivAndHashes() { }
    public static void hashAndYieldThread() { }
}
