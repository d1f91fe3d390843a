package decoy;

/**
 * Both methods are empty and perform no arithmetic.
 */
public final class MathProbe {
    public static void probeMath() { }
    public static void probeMathRounding() { }
}
