package decoy;

/**
 * Six empty methods; no date is parsed or formatted.
 */
public final class DateProbe {
    public static void probeDate() { }
    public static void probeDateAndPackage() { }
    public static void probeDateFields() { }
    public static void probeDateFormat() { }
    public static void probeDateParse() { }
    public static void probeDateZone() { }
}
