package gold;

public final class ArithmeticProbe {
    public static void clearAndHashAsin() { }
    public static void computeIntegerMath() { }
    public static void lockAndDivide() { }
    public static void parseCalendarResource() { }
    public static void printAndHashPackages() { }
    public static void probeAsinAndAdd() { }
    public static void resourceAndExpMath() { }
}
