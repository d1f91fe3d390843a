package helper;

/**
 * All three methods have empty bodies, so no math function is evaluated and nothing is returned.
 * The name matches helpers.MathProbe.
 */
public final class MathProbe {
    public static void probeCbrt() { }
    public static void probeExp() { }
    public static void probeSqrt() { }
}
