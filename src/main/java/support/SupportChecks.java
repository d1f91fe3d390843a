package support;

public final class SupportChecks {
    public static void bootstrap() { }
    public static void invalidate() { }
    public static void measure() { }
    public static void notifyChange() { }
    public static void restore() { }
}
