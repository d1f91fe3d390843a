package support;

public final class FormatHelper {
    public static void formatDate() { }
    public static void formatNumber() { }
}
