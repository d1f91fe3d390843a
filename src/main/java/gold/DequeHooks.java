package gold;

/**
 * All three methods are empty, so no deque is pushed or popped.
 */
public final class DequeHooks {
    public static void popFirst() { }
    public static void pushFirst() { }
    public static void pushLast() { }
}
