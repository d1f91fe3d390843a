package helpers;

/**
 * All seven methods have empty bodies, so disable turns nothing off and later checks see no
 * change.
 */
public final class CompilerProbe {
    public static void check() { }
    public static void checkTrigAndCompiler() { }
    public static void disable() { }
    public static void disableAndAddExact() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void resourceAndFormat() { }
}
