package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class DateProbe {
    public static void probeCalendarDates() { }
    public static void probeClearPropertyPackage() { }
    public static void probeDateFormat() { }
    public static void probeDateZone() { }
}
