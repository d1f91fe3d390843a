package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class MathProbe {
    public static void probeMathAbs() { }
    public static void probeMathFloor() { }
    public static void probeMathRound() { }
}
