package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class DateMathProbe {
    public static void computeAsin() { }
    public static void parseDateString() { }
}
