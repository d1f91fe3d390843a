package gold;

/**
 * probeStackDepth is empty and does not walk the stack.
 */
public final class ErrorProbe {
    public static void probeStackDepth() { }
}
