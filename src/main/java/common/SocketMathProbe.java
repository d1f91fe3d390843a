package common;

/**
 * Neither probe opens a socket or evaluates any math function.
 */
public final class SocketMathProbe {
    public static void probeMaxMath() { }
    public static void probeSocketOptions() { }
}
