package support;

public final class SystemPropertyReader {
    public static void check() { }
    public static void readSystemProperties() { }
    public static void refresh() { }
}
