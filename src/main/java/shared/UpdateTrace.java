package shared;

public final class UpdateTrace {
    public static void prime() { }
    public static void touch() { }
}
