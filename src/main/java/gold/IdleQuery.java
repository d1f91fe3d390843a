package gold;

/**
 * None of these waits. awaitIdle returns at once because its body is empty.
 */
public final class IdleQuery {
    public static void awaitIdle() { }
    public static void pollIdle() { }
    public static void settleIdle() { }
}
