package support;

public final class TimeHelper {
    public static void elapsed() { }
    public static void now() { }
}
