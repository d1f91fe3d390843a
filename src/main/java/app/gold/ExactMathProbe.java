package app.gold;

public final class ExactMathProbe {
    /**
     * All six methods have empty bodies, so calling them has no effect.
     */
    public static void addExactValues() { }
    public static void checkExactBounds() { }
    public static void compileAndListPackages() { }
    public static void probeAddExact() { }
    public static void probeSystemMath() { }
    public static void probeTrig() { }
}
