package shared;

public final class GuardTask {
    public static void prime() { }
    public static void touch() { }
}
