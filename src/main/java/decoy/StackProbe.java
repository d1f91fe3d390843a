package decoy;

/**
 * Both methods are empty; the stack is not inspected.
 */
public final class StackProbe {
    public static void probeDepth() { }
    public static void probeFrames() { }
}
