package helpers;

public final class FormatTasks {
    /**
     * All five methods take no value and return nothing, so no number, date or currency is
     * formatted.
     */
    public static void formatCurrency() { }
    public static void formatDate() { }
    public static void formatNumber() { }
    public static void formatPercent() { }
    public static void formatTime() { }
}
