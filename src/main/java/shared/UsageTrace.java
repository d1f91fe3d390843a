package shared;

public final class UsageTrace {
    public static void prime() { }
    public static void probe() { }
    public static void touch() { }
}
