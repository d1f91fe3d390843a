package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class LocaleProbe {
    public static void probeCompilerCalendar() { }
    public static void probeLocaleDefaults() { }
    public static void probeLocaleList() { }
}
