package core;

/**
 * Six empty methods; no locale or format is checked.
 */
public final class FormatProbe {
    public static void check() { }
    public static void checkLocale() { }
    public static void probe() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void runPackageCheck() { }
}
