package shared;

public final class UsageProbe {
    public static void checkUsage() { }
    public static void readUsage() { }
    public static void resetUsage() { }
}
