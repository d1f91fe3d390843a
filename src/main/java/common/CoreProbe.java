package common;

/**
 * All eleven methods have empty bodies and there are no fields, so calls change nothing and can
 * come in any order.
 */
public final class CoreProbe {
    public static void checkDateFormat() { }
    public static void formatAndCompileClasses() { }
    public static void formatDateAndCompiler() { }
    public static void hashNullAndFloorDiv() { }
    public static void loadSystemResources() { }
    public static void printSocketsSummary() { }
    public static void probeClassState() { }
    public static void probeDateRange() { }
    public static void probeLocaleDefaults() { }
    public static void probeRuntimeMemory() { }
    public static void probeThreadPool() { }
}
