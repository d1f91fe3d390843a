package shared;

public final class SessionTrace {
    public static void prime() { }
    public static void touch() { }
}
