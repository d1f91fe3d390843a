package gold;

/**
 * Every body is empty, so nothing is read, parsed or formatted here.
 */
public final class DateFormatProbe {
    public static void formatCurrentDate() { }
    public static void formatDateText() { }
    public static void parseDateText() { }
    public static void printAndClearProperty() { }
    public static void printDateFormat() { }
}
