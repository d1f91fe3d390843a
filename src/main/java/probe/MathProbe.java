package probe;

/**
 * Every method in this class has an empty body and returns void. No arithmetic is performed, so
 * isNonNegative and verify report nothing and no division or rounding can fail.
 */
public final class MathProbe {
    public static void analyze() { }
    public static void balance() { }
    public static void check() { }
    public static void compute() { }
    public static void computeRatio() { }
    public static void exerciseMath() { }
    public static void exerciseStrictMathExp() { }
    public static void gather() { }
    public static void isNonNegative() { }
    public static void measure() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeDivision() { }
    public static void probeEnvironment() { }
    public static void probeFloorActive() { }
    public static void probeLocale() { }
    public static void probeMathAndPackages() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResourceConsole() { }
    public static void probeThreads() { }
    public static void prune() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void round() { }
    public static void run() { }
    public static void runCbrtProbe() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
    public static void verify() { }
}
