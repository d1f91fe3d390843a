package app.gold;

/**
 * Every method body is empty, so nothing is warmed up here.
 */
public final class StrictMathProbe {
    public static void warmUpLocale() { }
    public static void warmUpStrictMath() { }
    public static void warmUpSystem() { }
    public static void warmUpThread() { }
}
