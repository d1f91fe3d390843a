package shared;

public final class MathProbe {
    public static void mathCommandProbe() { }
    public static void roundValues() { }
    public static void scaleValues() { }
}
