package helpers;

/**
 * All eight methods have empty bodies, so apply and reset leave the default locale as it was.
 */
public final class LocaleProbe {
    /**
     * Because apply is a no-op, reset needs no earlier apply to restore from.
     */
    public static void apply() { }
    public static void checkFuseAndLocale() { }
    public static void checkMathUuid() { }
    public static void checkRandomUuid() { }
    public static void checkThreadAndLocale() { }
    public static void formatCurrentDate() { }
    public static void read() { }
    public static void reset() { }
}
