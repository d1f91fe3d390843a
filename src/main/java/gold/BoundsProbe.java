package gold;

public final class BoundsProbe {
    public static void checkCalendarDivide() { }
    public static void checkFloorNull() { }
    public static void checkIndexBounds() { }
    public static void checkPackageClassLoader() { }
    public static void checkResourceBounds() { }
    public static void checkThreadCalendarConsole() { }
    public static void probeAddExact() { }
}
